/*
 * Holds the two request parameters for the GetCameraInfoByFilter call, a CameraSearchFilter and a
 * maximum count, and converts them to and from DOM elements. loadFrom creates an instance and lets
 * load read each child by its unprefixed name. toXMLElement creates the ns5-prefixed wrapper and
 * lets fillXML append filter and then maxCount, in that order.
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
public class Service_GetCameraInfoByFilter extends WSObject{
	private CameraSearchFilter _filter;

	/**
	 * filter
	 * @return filter
	 */
	public CameraSearchFilter getfilter(){
		return _filter;
	}
	/**
	 * filter
	 * @param value filter
	 */
	public void setfilter(CameraSearchFilter value){
		this._filter = value;
	}

	private Integer _maxCount;

	/**
	 * maxCount
	 * @return maxCount
	 */
	public Integer getmaxCount(){
		return _maxCount;
	}
	/**
	 * maxCount
	 * @param value maxCount
	 */
	public void setmaxCount(Integer value){
		this._maxCount = value;
	}

	public static Service_GetCameraInfoByFilter loadFrom(Element element) throws Exception{
		// A null result here means WSHelper.isNull rejected the element, and load never ran.
		if(WSHelper.isNull(element))return null;
		Service_GetCameraInfoByFilter me = new Service_GetCameraInfoByFilter();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		setfilter(CameraSearchFilter.loadFrom(WSHelper.getElement(__element__, "filter")));

		setmaxCount(WSHelper.getInteger(__element__, "maxCount", false));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraInfoByFilter");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// The filter child is omitted when no filter is set.
		if(_filter != null){
			h.addChildNode(__element__, "ns5:filter", null, _filter);
		}
		// maxCount is appended unconditionally through the Object overload of String.valueOf, so
		// 50 becomes "50" and an unset value becomes the text null.
		h.addChild(__element__, "ns5:maxCount", String.valueOf(_maxCount), false);

	}
}
