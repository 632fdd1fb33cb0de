/*
 * Extends the monitor identifier with a name. load reads the inherited ID fields first and then
 * Name, and fillXML writes them in the same order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MonitorBasicInfo extends MonitorID {
	

	private String _Name;
	public String getName() { return _Name; }
	public void setName(String Value) {_Name = Value;}
	
	
	public static MonitorBasicInfo loadFrom(Element n) throws Exception {
		if (WSHelper.isNull(n)) return null;
		MonitorBasicInfo v = new MonitorBasicInfo();
		v.load(n);
		return v;
	}
	
	@Override
	protected void load(Element n) throws Exception {
		super.load(n);
		// Read after super.load, mirroring fillXML, where Name follows the inherited children.
		setName(WSHelper.getString(n, "Name", false));
	}
	
	public Element toXMLElement(WSHelper helper, Element parent){
		Element t = helper.createElement("ns5:MonitorBasicInfo");
		fillXML(helper,t);
		return t;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element t){
		super.fillXML(helper, t);
		// An unset name goes out as the text "null", because String.valueOf turns a null reference
		// into that word.
		helper.addChild(t, "ns5:Name", String.valueOf(_Name), false);
	}
	
}
