/*
 * Carries the reply of the GetCameraGroupBasicInfo call, one ArrayOfCameraGroupBasicInfo, and
 * converts it to and from DOM elements. loadFrom returns null for an element WSHelper.isNull
 * rejects; otherwise it has load read the GetCameraGroupBasicInfoResult child. toXMLElement
 * creates the ns5-prefixed response element and fills it through fillXML.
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
public class Service_GetCameraGroupBasicInfoResponse extends WSObject{
	private ArrayOfCameraGroupBasicInfo _GetCameraGroupBasicInfoResult;

	/**
	 * GetCameraGroupBasicInfoResult
	 * @return GetCameraGroupBasicInfoResult
	 */
	public ArrayOfCameraGroupBasicInfo getGetCameraGroupBasicInfoResult(){
		return _GetCameraGroupBasicInfoResult;
	}
	/**
	 * GetCameraGroupBasicInfoResult
	 * @param value GetCameraGroupBasicInfoResult
	 */
	public void setGetCameraGroupBasicInfoResult(ArrayOfCameraGroupBasicInfo value){
		this._GetCameraGroupBasicInfoResult = value;
	}

	public static Service_GetCameraGroupBasicInfoResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraGroupBasicInfoResponse me = new Service_GetCameraGroupBasicInfoResponse();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// The child is read by its unprefixed name and parsed by
		// ArrayOfCameraGroupBasicInfo.loadFrom, whose result is stored as is, even when it is
		// null.
		setGetCameraGroupBasicInfoResult(ArrayOfCameraGroupBasicInfo.loadFrom(WSHelper.getElement(__element__, "GetCameraGroupBasicInfoResult")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraGroupBasicInfoResponse");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// A null result leaves the response element empty rather than adding an empty child.
		if(_GetCameraGroupBasicInfoResult != null){
			h.addChildNode(__element__, "ns5:GetCameraGroupBasicInfoResult", null, _GetCameraGroupBasicInfoResult);
		}

	}
}
