/*
 * Wraps the reply to GetTourBasicInfo, whose single value is an ArrayOfTourBasicInfo, and converts
 * it between DOM and objects. loadFrom returns null when WSHelper.isNull flags the element;
 * otherwise it creates an instance and lets load read the GetTourBasicInfoResult child.
 * toXMLElement and fillXML write it back under ns5:GetTourBasicInfoResponse.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetTourBasicInfoResponse extends WSObject {

		// GetTourBasicInfoResult 

	private ArrayOfTourBasicInfo _GetTourBasicInfoResult;
	public  ArrayOfTourBasicInfo getGetTourBasicInfoResult(){
		return _GetTourBasicInfoResult;
	}
	public  void setGetTourBasicInfoResult(ArrayOfTourBasicInfo param) {
		_GetTourBasicInfoResult = param;
	}

		

	public static Service_GetTourBasicInfoResponse loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetTourBasicInfoResponse result = new Service_GetTourBasicInfoResponse();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setGetTourBasicInfoResult( ArrayOfTourBasicInfo.loadFrom(WSHelper.getElement(parent, "GetTourBasicInfoResult")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetTourBasicInfoResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// When no result is set, the response element is written with no children.
			if( _GetTourBasicInfoResult != null){
				helper.addChildNode(e, "ns5:GetTourBasicInfoResult", null, _GetTourBasicInfoResult );
			}
			
	}

}
