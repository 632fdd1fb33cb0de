/*
 * Holds the reply of the GetCameraInfo call, an ArrayOfCameraInfo, and converts it to and from DOM
 * elements. loadFrom builds the instance through load unless WSHelper.isNull rejects the element.
 * toXMLElement writes the result back under the ns5 prefix through fillXML.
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
public class Service_GetCameraInfoResponse extends WSObject{
	private ArrayOfCameraInfo _GetCameraInfoResult;

	/**
	 * GetCameraInfoResult
	 * @return GetCameraInfoResult
	 */
	public ArrayOfCameraInfo getGetCameraInfoResult(){
		return _GetCameraInfoResult;
	}
	/**
	 * GetCameraInfoResult
	 * @param value GetCameraInfoResult
	 */
	public void setGetCameraInfoResult(ArrayOfCameraInfo value){
		this._GetCameraInfoResult = value;
	}

	public static Service_GetCameraInfoResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraInfoResponse me = new Service_GetCameraInfoResponse();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// The result child is looked up by its unprefixed name and parsed by
		// ArrayOfCameraInfo.loadFrom.
		setGetCameraInfoResult(ArrayOfCameraInfo.loadFrom(WSHelper.getElement(__element__, "GetCameraInfoResult")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraInfoResponse");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// The result child is only added when a result is present.
		if(_GetCameraInfoResult != null){
			h.addChildNode(__element__, "ns5:GetCameraInfoResult", null, _GetCameraInfoResult);
		}

	}
}
