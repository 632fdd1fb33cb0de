/*
 * Carries the reply of the GetCameraStatus call, an ArrayOfCameraStatus, between this object and
 * DOM elements. loadFrom returns null for an element WSHelper.isNull rejects, and otherwise lets
 * load read the result child. toXMLElement creates the ns5-prefixed response element and lets
 * fillXML attach the result.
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
public class Service_GetCameraStatusResponse extends WSObject{
	private ArrayOfCameraStatus _GetCameraStatusResult;

	/**
	 * GetCameraStatusResult
	 * @return GetCameraStatusResult
	 */
	public ArrayOfCameraStatus getGetCameraStatusResult(){
		return _GetCameraStatusResult;
	}
	/**
	 * GetCameraStatusResult
	 * @param value GetCameraStatusResult
	 */
	public void setGetCameraStatusResult(ArrayOfCameraStatus value){
		this._GetCameraStatusResult = value;
	}

	public static Service_GetCameraStatusResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraStatusResponse me = new Service_GetCameraStatusResponse();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// ArrayOfCameraStatus.loadFrom receives the unprefixed GetCameraStatusResult child, and
		// its return value is stored unchanged.
		setGetCameraStatusResult(ArrayOfCameraStatus.loadFrom(WSHelper.getElement(__element__, "GetCameraStatusResult")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraStatusResponse");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// No result child is written when the result is null.
		if(_GetCameraStatusResult != null){
			h.addChildNode(__element__, "ns5:GetCameraStatusResult", null, _GetCameraStatusResult);
		}

	}
}
