/*
 * Adds a SiteResourceID string to BasicObjectID, reading it after the inherited fields and writing
 * it after the inherited children. MonitorID and the monitor info classes build on it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ObjectID extends BasicObjectID {
	

	private String _SiteResourceID;
	public String getSiteResourceID() { return _SiteResourceID; }
	public void setSiteResourceID(String Value) {_SiteResourceID = Value;}
	
	
	public static ObjectID loadFrom(Element n) throws Exception {
		if (WSHelper.isNull(n)) return null;
		ObjectID v = new ObjectID();
		v.load(n);
		return v;
	}
	
	@Override
	protected void load(Element n) throws Exception {
		super.load(n);
		// Set after super.load, so a subclass load that calls super first finds it already filled.
		setSiteResourceID(WSHelper.getString(n, "SiteResourceID", false));
	}
	
	public Element toXMLElement(WSHelper helper, Element parent){
		Element t = helper.createElement("ns5:ObjectID");
		fillXML(helper,t);
		return t;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element t){
		super.fillXML(helper, t);
		// An unset SiteResourceID is written as the text "null" by String.valueOf.
		helper.addChild(t, "ns5:SiteResourceID", String.valueOf(_SiteResourceID), false);
	}
	
}
