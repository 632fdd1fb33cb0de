/*
 * Holds three Boolean flags and two string identifiers, SessionID and SiteID, and maps them to and
 * from ns5-prefixed XML. loadFrom builds an instance through load, and toXMLElement with fillXML
 * writes it back as flat text children. It extends WSObject directly, so it has no inherited
 * content to handle.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class LoginInfo extends WSObject {

	/**
	 * The flags use the boxed Boolean type, so each may be null as well as true or false.
	 */
	private Boolean _Limited;
	public Boolean getLimited() {
		return _Limited;
	}
	public void setLimited(Boolean value) {
		_Limited = value;
	}

	private Boolean _Remote;
	public Boolean getRemote() {
		return _Remote;
	}
	public void setRemote(Boolean value) {
		_Remote = value;
	}

	private String _SessionID;
	public String getSessionID() {
		return _SessionID;
	}
	public void setSessionID(String value) {
		_SessionID = value;
	}

	private String _SiteID;
	public String getSiteID() {
		return _SiteID;
	}
	public void setSiteID(String value) {
		_SiteID = value;
	}

	private Boolean _Wireless;
	public Boolean getWireless() {
		return _Wireless;
	}
	public void setWireless(Boolean value) {
		_Wireless = value;
	}

	

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills the new
	 * instance.
	 */
	public static LoginInfo loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		LoginInfo ret = new LoginInfo();
		ret.load(e);
		return ret;		
	}

	/**
	 * Every field is read as a direct text child by its local name. There are no nested objects
	 * and no parent fields to load first.
	 */
	protected void load(Element e) throws Exception {
        setLimited(WSHelper.getBoolean(e, "Limited", false));
        setRemote(WSHelper.getBoolean(e, "Remote", false));
        setSessionID(WSHelper.getString(e, "SessionID", false));
        setSiteID(WSHelper.getString(e, "SiteID", false));
        setWireless(WSHelper.getBoolean(e, "Wireless", false));

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:LoginInfo");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// All five children go to addChild in a fixed order whether or not their field is set. A
		// null value reaches it as the text null from String.valueOf.
		h.addChild(e, "ns5:Limited", String.valueOf(_Limited), false);
        h.addChild(e, "ns5:Remote", String.valueOf(_Remote), false);
        h.addChild(e, "ns5:SessionID", String.valueOf(_SessionID), false);
        h.addChild(e, "ns5:SiteID", String.valueOf(_SiteID), false);
        h.addChild(e, "ns5:Wireless", String.valueOf(_Wireless), false);

	}

}
