/*
 * Carries the reply of the GetCameraGroupBasicInfoByFilter call, a single
 * ArrayOfCameraGroupBasicInfo, and moves it between this object and DOM elements. When
 * WSHelper.isNull rejects the element, loadFrom returns null. Otherwise it creates an instance and
 * lets load fill in the result child through ArrayOfCameraGroupBasicInfo.loadFrom. toXMLElement
 * does the reverse: it creates the ns5-prefixed response element and lets fillXML attach the
 * result.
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
public class Service_GetCameraGroupBasicInfoByFilterResponse extends WSObject{
	private ArrayOfCameraGroupBasicInfo _GetCameraGroupBasicInfoByFilterResult;

	/**
	 * GetCameraGroupBasicInfoByFilterResult
	 * @return GetCameraGroupBasicInfoByFilterResult
	 */
	public ArrayOfCameraGroupBasicInfo getGetCameraGroupBasicInfoByFilterResult(){
		return _GetCameraGroupBasicInfoByFilterResult;
	}
	/**
	 * GetCameraGroupBasicInfoByFilterResult
	 * @param value GetCameraGroupBasicInfoByFilterResult
	 */
	public void setGetCameraGroupBasicInfoByFilterResult(ArrayOfCameraGroupBasicInfo value){
		this._GetCameraGroupBasicInfoByFilterResult = value;
	}

	public static Service_GetCameraGroupBasicInfoByFilterResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraGroupBasicInfoByFilterResponse me = new Service_GetCameraGroupBasicInfoByFilterResponse();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// The lookup uses the unprefixed child name, while fillXML writes the same child with the
		// ns5 prefix. Whatever ArrayOfCameraGroupBasicInfo.loadFrom returns, null included, is
		// stored unchanged.
		setGetCameraGroupBasicInfoByFilterResult(ArrayOfCameraGroupBasicInfo.loadFrom(WSHelper.getElement(__element__, "GetCameraGroupBasicInfoByFilterResult")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraGroupBasicInfoByFilterResponse");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// With no result set, the response element is written with no children.
		if(_GetCameraGroupBasicInfoByFilterResult != null){
			h.addChildNode(__element__, "ns5:GetCameraGroupBasicInfoByFilterResult", null, _GetCameraGroupBasicInfoByFilterResult);
		}

	}
}
