/*
 * Holds the progress of an export as a percentage, a status text and a status code, read from and
 * written to XML. Unlike the ID-based classes it extends WSObject directly, so load and fillXML
 * make no super calls and handle only these three children. loadFrom creates the object and runs
 * load. toXMLElement wraps fillXML's output in an ns5:ExportStatusInfo element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ExportStatusInfo extends WSObject {
	//Simple Properties
	
	private Integer _ProgressInPercent ;

	/**
	 * <p>Gets/Sets the ProgressInPercent.</p>
	 */
	public Integer getProgressInPercent(){
		return _ProgressInPercent;
	} 
	
	public void setProgressInPercent(Integer value){
		 _ProgressInPercent = value;
	} 
	
	private String _Status ;

	/**
	 * <p>Gets/Sets the Status.</p>
	 */
	public String getStatus(){
		return _Status;
	} 
	
	public void setStatus(String value){
		 _Status = value;
	} 
	
	private String _StatusCode ;

	/**
	 * <p>Gets/Sets the StatusCode.</p>
	 */
	public String getStatusCode(){
		return _StatusCode;
	} 
	
	public void setStatusCode(String value){
		 _StatusCode = value;
	} 
	

	/**
	 * Returns null rather than an empty object when WSHelper.isNull flags the element.
	 */
	public static ExportStatusInfo loadFrom(Element _e)throws Exception {
		if (WSHelper.isNull(_e))
			return null;
		ExportStatusInfo ret = new ExportStatusInfo();
		ret.load(_e);
		return ret;
	}

	protected void load(Element _e)throws Exception{
		setProgressInPercent(  WSHelper.getInteger(_e, "ProgressInPercent",  false)  );
		setStatus(  WSHelper.getString(_e, "Status",  false)  );
		setStatusCode(  WSHelper.getString(_e, "StatusCode",  false)  );
	}
	
	public Element toXMLElement(WSHelper _h, Element _p) {
		Element _e = _h.createElement("ns5:ExportStatusInfo"); 

		fillXML(_h , _e);
		return _e;
	}	
	
	public void fillXML(WSHelper _h, Element _e) {
		// ProgressInPercent is written as decimal text, so 75 becomes "75"; no range check is made
		// here.
		_h.addChild(_e,  "ns5:ProgressInPercent", String.valueOf( _ProgressInPercent ),  false );
		_h.addChild(_e,  "ns5:Status", String.valueOf( _Status ),  false );
		_h.addChild(_e,  "ns5:StatusCode", String.valueOf( _StatusCode ),  false );
	}
	
}
