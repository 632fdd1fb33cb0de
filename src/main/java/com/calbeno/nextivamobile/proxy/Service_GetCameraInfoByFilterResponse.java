/*
 * Carries the reply of the GetCameraInfoByFilter call, an ArrayOfCameraInfo, between this object
 * and DOM elements. loadFrom returns null for an element WSHelper.isNull rejects; otherwise load
 * reads the result child. toXMLElement creates the ns5-prefixed response element and fills it via
 * fillXML.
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
public class Service_GetCameraInfoByFilterResponse extends WSObject{
	private ArrayOfCameraInfo _GetCameraInfoByFilterResult;

	/**
	 * GetCameraInfoByFilterResult
	 * @return GetCameraInfoByFilterResult
	 */
	public ArrayOfCameraInfo getGetCameraInfoByFilterResult(){
		return _GetCameraInfoByFilterResult;
	}
	/**
	 * GetCameraInfoByFilterResult
	 * @param value GetCameraInfoByFilterResult
	 */
	public void setGetCameraInfoByFilterResult(ArrayOfCameraInfo value){
		this._GetCameraInfoByFilterResult = value;
	}

	public static Service_GetCameraInfoByFilterResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraInfoByFilterResponse me = new Service_GetCameraInfoByFilterResponse();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// ArrayOfCameraInfo.loadFrom parses the unprefixed GetCameraInfoByFilterResult child, and
		// its return value is kept even if it is null.
		setGetCameraInfoByFilterResult(ArrayOfCameraInfo.loadFrom(WSHelper.getElement(__element__, "GetCameraInfoByFilterResult")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraInfoByFilterResponse");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// A null result leaves the written response element without children.
		if(_GetCameraInfoByFilterResult != null){
			h.addChildNode(__element__, "ns5:GetCameraInfoByFilterResult", null, _GetCameraInfoByFilterResult);
		}

	}
}
