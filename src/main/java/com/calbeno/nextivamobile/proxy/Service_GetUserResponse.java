/*
 * Represents the GetUser reply, holding an ArrayOfUserBasicInfo taken from the GetUserResult
 * child. loadFrom returns null for an element WSHelper.isNull flags and otherwise fills a new
 * instance through load. The write path creates ns5:GetUserResponse in toXMLElement and adds the
 * result in fillXML.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetUserResponse extends WSObject {

		// GetUserResult 

	private ArrayOfUserBasicInfo _GetUserResult;
	public  ArrayOfUserBasicInfo getGetUserResult(){
		return _GetUserResult;
	}
	public  void setGetUserResult(ArrayOfUserBasicInfo param) {
		_GetUserResult = param;
	}

		

	public static Service_GetUserResponse loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetUserResponse result = new Service_GetUserResponse();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setGetUserResult( ArrayOfUserBasicInfo.loadFrom(WSHelper.getElement(parent, "GetUserResult")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetUserResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// An unset result leaves the response element with no child.
			if( _GetUserResult != null){
				helper.addChildNode(e, "ns5:GetUserResult", null, _GetUserResult );
			}
			
	}

}
