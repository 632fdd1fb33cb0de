/*
 * Holds the three request parameters for the GetCameraStillImage call, a CameraID, a Date and a
 * StillImageSettings, and converts them to and from DOM elements. load reads each child by its
 * unprefixed name. The two object parameters go through their own loadFrom methods, and the date
 * goes through WSHelper.getDate. fillXML writes id, dateAndTimev and settings in that order under
 * the ns5 prefix.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Contains parameters for named node WSDL method
 *
 */
@SuppressWarnings("all")
public class Service_GetCameraStillImage extends WSObject{
	private CameraID _id;

	/**
	 * id
	 * @return id
	 */
	public CameraID getid(){
		return _id;
	}
	/**
	 * id
	 * @param value id
	 */
	public void setid(CameraID value){
		this._id = value;
	}

	private Date _dateAndTimev;

	/**
	 * dateAndTimev
	 * @return dateAndTimev
	 */
	public Date getdateAndTimev(){
		return _dateAndTimev;
	}
	/**
	 * dateAndTimev
	 * @param value dateAndTimev
	 */
	public void setdateAndTimev(Date value){
		this._dateAndTimev = value;
	}

	private StillImageSettings _settings;

	/**
	 * settings
	 * @return settings
	 */
	public StillImageSettings getsettings(){
		return _settings;
	}
	/**
	 * settings
	 * @param value settings
	 */
	public void setsettings(StillImageSettings value){
		this._settings = value;
	}

	public static Service_GetCameraStillImage loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetCameraStillImage me = new Service_GetCameraStillImage();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		setid(CameraID.loadFrom(WSHelper.getElement(__element__, "id")));

		// The date is the only parameter read directly by WSHelper rather than by a nested type's
		// loadFrom.
		setdateAndTimev(WSHelper.getDate(__element__, "dateAndTimev", false));

		setsettings(StillImageSettings.loadFrom(WSHelper.getElement(__element__, "settings")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetCameraStillImage");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// A null id adds no child.
		if(_id != null){
			h.addChildNode(__element__, "ns5:id", null, _id);
		}
		// Unlike id and settings, the date child is appended every time; WSHelper.stringValueOf
		// turns the Date into text, and it also receives the field when the date is unset.
		h.addChild(__element__, "ns5:dateAndTimev", h.stringValueOf(_dateAndTimev), false);

		// A null settings object adds no child, so the element may end after the date.
		if(_settings != null){
			h.addChildNode(__element__, "ns5:settings", null, _settings);
		}

	}
}
