/*
 * Holds the reply of the GetCameraGroupInfo call, an ArrayOfCameraGroupInfo, and converts it
 * between this object and DOM elements. loadFrom gives null for an element WSHelper.isNull
 * rejects, and otherwise passes the element to load. toXMLElement builds the ns5-prefixed response
 * element and has fillXML add the result.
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
public class Service_GetCameraGroupInfoResponse extends WSObject{
	private ArrayOfCameraGroupInfo _GetCameraGroupInfoResult;

	/**
	 * GetCameraGroupInfoResult
	 * @return GetCameraGroupInfoResult
	 */
	public ArrayOfCameraGroupInfo getGetCameraGroupInfoResult(){
		return _GetCameraGroupInfoResult;
	}
	/**
	 * GetCameraGroupInfoResult
	 * @param value GetCameraGroupInfoResult
	 */
	public void setGetCameraGroupInfoResult(ArrayOfCameraGroupInfo value){
		this._GetCameraGroupInfoResult = value;
	}

	public static Service_GetCameraGroupInfoResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraGroupInfoResponse me = new Service_GetCameraGroupInfoResponse();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// Parsing of the result is left entirely to ArrayOfCameraGroupInfo.loadFrom, which
		// receives the unprefixed GetCameraGroupInfoResult child.
		setGetCameraGroupInfoResult(ArrayOfCameraGroupInfo.loadFrom(WSHelper.getElement(__element__, "GetCameraGroupInfoResult")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraGroupInfoResponse");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// No child is written when the result is null.
		if(_GetCameraGroupInfoResult != null){
			h.addChildNode(__element__, "ns5:GetCameraGroupInfoResult", null, _GetCameraGroupInfoResult);
		}

	}
}
