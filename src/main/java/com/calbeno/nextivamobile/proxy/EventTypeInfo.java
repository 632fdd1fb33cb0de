/*
 * Extends the event type identifier with a Name, read from and written to XML. load reads the
 * inherited ID children first and then Name, and toXMLElement wraps fillXML's output in an
 * ns5:EventTypeInfo element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class EventTypeInfo extends EventTypeID {
	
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
	

	public static EventTypeInfo loadFrom(Element _e)throws Exception {
		if (WSHelper.isNull(_e))
			return null;
		EventTypeInfo ret = new EventTypeInfo();
		ret.load(_e);
		return ret;
	}

	protected void load(Element _e)throws Exception{
		super.load(_e);
		setName(  WSHelper.getString(_e, "Name",  false)  );
	}
	
	public Element toXMLElement(WSHelper _h, Element _p) {
		Element _e = _h.createElement("ns5:EventTypeInfo"); 

		fillXML(_h , _e);
		return _e;
	}	
	
	public void fillXML(WSHelper _h, Element _e) {
		// Calling super.fillXML first places the inherited ID children ahead of Name inside the
		// element.
		super.fillXML(_h,  _e);
		_h.addChild(_e,  "ns5:Name", String.valueOf( _Name ),  false );
	}
	
}
