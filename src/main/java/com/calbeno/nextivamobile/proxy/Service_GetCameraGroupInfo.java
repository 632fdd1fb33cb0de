/*
 * Wraps the single CameraGroupBasicInfo used as the filter of a GetCameraGroupInfo request.
 * Reading goes through loadFrom and load, and writing goes through toXMLElement and fillXML under
 * the ns5 prefix.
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
public class Service_GetCameraGroupInfo extends WSObject{
	private CameraGroupBasicInfo _filter;

	/**
	 * filter
	 * @return filter
	 */
	public CameraGroupBasicInfo getfilter(){
		return _filter;
	}
	/**
	 * filter
	 * @param value filter
	 */
	public void setfilter(CameraGroupBasicInfo value){
		this._filter = value;
	}

	public static Service_GetCameraGroupInfo loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraGroupInfo me = new Service_GetCameraGroupInfo();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// The filter child is read by its unprefixed name; CameraGroupBasicInfo.loadFrom decides
		// what a missing child yields, and that value is stored unchanged.
		setfilter(CameraGroupBasicInfo.loadFrom(WSHelper.getElement(__element__, "filter")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraGroupInfo");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// A request with no filter is written as an empty GetCameraGroupInfo element.
		if(_filter != null){
			h.addChildNode(__element__, "ns5:filter", null, _filter);
		}

	}
}
