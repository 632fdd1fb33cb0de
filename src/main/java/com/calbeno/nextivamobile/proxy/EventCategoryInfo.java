/*
 * Maps an event category between a DOM element and a Java object, adding a nested EventTypes list
 * and a Name to the fields inherited from EventCategoryID. loadFrom creates an instance and calls
 * load, which reads the inherited children before its own. fillXML writes them in that same order,
 * and toXMLElement wraps the result in an ns5:EventCategoryInfo element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class EventCategoryInfo extends EventCategoryID {
	
	private ArrayOfEventTypeInfo _EventTypes ;

	/**
	 * <p>Gets/Sets the EventTypes.</p>
	 */
	public ArrayOfEventTypeInfo getEventTypes(){
		return _EventTypes;
	} 
	
	public void setEventTypes(ArrayOfEventTypeInfo value){
		 _EventTypes = value;
	} 
	
	private String _Name ;

	/**
	 * <p>Gets/Sets the Name.</p>
	 */
	public String getName(){
		return _Name;
	} 
	
	public void setName(String value){
		 _Name = value;
	} 
	

	/**
	 * Returns null rather than an empty object when WSHelper.isNull flags the element.
	 */
	public static EventCategoryInfo loadFrom(Element _e)throws Exception {
		if (WSHelper.isNull(_e))
			return null;
		EventCategoryInfo ret = new EventCategoryInfo();
		ret.load(_e);
		return ret;
	}

	protected void load(Element _e)throws Exception{
		super.load(_e);
		setEventTypes(  ArrayOfEventTypeInfo.loadFrom(WSHelper.getElement(_e, "EventTypes"))  );
		setName(  WSHelper.getString(_e, "Name",  false)  );
	}
	
	public Element toXMLElement(WSHelper _h, Element _p) {
		Element _e = _h.createElement("ns5:EventCategoryInfo"); 

		fillXML(_h , _e);
		return _e;
	}	
	
	public void fillXML(WSHelper _h, Element _e) {
		super.fillXML(_h,  _e);
		// EventTypes is written only when it is set, while Name is always handed to addChild.
		if(_EventTypes!=null){
			_h.addChildNode(_e,  "ns5:EventTypes", null ,  _EventTypes );
		}
		_h.addChild(_e,  "ns5:Name", String.valueOf( _Name ),  false );
	}
	
}
