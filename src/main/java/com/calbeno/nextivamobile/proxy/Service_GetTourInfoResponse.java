/*
 * Models the GetTourInfo reply, whose only value is an ArrayOfTourInfo read from and written to
 * the GetTourInfoResult element. loadFrom yields null for an element WSHelper.isNull flags and
 * otherwise leaves parsing to load. toXMLElement names the outer element ns5:GetTourInfoResponse
 * and relies on fillXML for its content.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetTourInfoResponse extends WSObject {

		// GetTourInfoResult 

	private ArrayOfTourInfo _GetTourInfoResult;
	public  ArrayOfTourInfo getGetTourInfoResult(){
		return _GetTourInfoResult;
	}
	public  void setGetTourInfoResult(ArrayOfTourInfo param) {
		_GetTourInfoResult = param;
	}

		

	public static Service_GetTourInfoResponse loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetTourInfoResponse result = new Service_GetTourInfoResponse();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		// Parsing of the array itself is left to ArrayOfTourInfo.loadFrom.
		setGetTourInfoResult( ArrayOfTourInfo.loadFrom(WSHelper.getElement(parent, "GetTourInfoResult")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetTourInfoResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			if( _GetTourInfoResult != null){
				helper.addChildNode(e, "ns5:GetTourInfoResult", null, _GetTourInfoResult );
			}
			
	}

}
