/*
 * Carries the reply of the GetCameraStillImage call, a single StillImageInfo, between this object
 * and DOM elements. loadFrom returns null for an element WSHelper.isNull rejects, and otherwise
 * lets load read the result child. toXMLElement builds the ns5-prefixed response element and fills
 * it via fillXML.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Contains parameters for named node WSDL method
 *
 */
@SuppressWarnings("all")
public class Service_GetCameraStillImageResponse extends WSObject{
	private StillImageInfo _GetCameraStillImageResult;

	/**
	 * GetCameraStillImageResult
	 * @return GetCameraStillImageResult
	 */
	public StillImageInfo getGetCameraStillImageResult(){
		return _GetCameraStillImageResult;
	}
	/**
	 * GetCameraStillImageResult
	 * @param value GetCameraStillImageResult
	 */
	public void setGetCameraStillImageResult(StillImageInfo value){
		this._GetCameraStillImageResult = value;
	}

	public static Service_GetCameraStillImageResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraStillImageResponse me = new Service_GetCameraStillImageResponse();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// StillImageInfo.loadFrom parses the unprefixed GetCameraStillImageResult child, and
		// whatever it returns is stored.
		setGetCameraStillImageResult(StillImageInfo.loadFrom(WSHelper.getElement(__element__, "GetCameraStillImageResult")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraStillImageResponse");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// A null result leaves the response element empty.
		if(_GetCameraStillImageResult != null){
			h.addChildNode(__element__, "ns5:GetCameraStillImageResult", null, _GetCameraStillImageResult);
		}

	}
}
