/*
 * Extends MonitorBasicInfo with an audio flag and a number field. Both are parsed after all
 * inherited fields and written after them, so the element holds the ID fields, then Name,
 * HasAudioAssociated and IntelliStreamMonitorNumber in that order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MonitorInfo extends MonitorBasicInfo {
	

	/**
	 * Boxed, so null can stand for a missing value.
	 */
	private Boolean _HasAudioAssociated;
	public Boolean getHasAudioAssociated() { return _HasAudioAssociated; }
	public void setHasAudioAssociated(Boolean Value) {_HasAudioAssociated = Value;}
	
	
	private Integer _IntelliStreamMonitorNumber;
	public Integer getIntelliStreamMonitorNumber() { return _IntelliStreamMonitorNumber; }
	public void setIntelliStreamMonitorNumber(Integer Value) {_IntelliStreamMonitorNumber = Value;}
	
	
	public static MonitorInfo loadFrom(Element n) throws Exception {
		if (WSHelper.isNull(n)) return null;
		MonitorInfo v = new MonitorInfo();
		v.load(n);
		return v;
	}
	
	@Override
	protected void load(Element n) throws Exception {
		super.load(n);
		// Read in the same order that fillXML writes them, after every inherited field.
		setHasAudioAssociated(WSHelper.getBoolean(n, "HasAudioAssociated", false));
		setIntelliStreamMonitorNumber(WSHelper.getInteger(n, "IntelliStreamMonitorNumber", false));
	}
	
	public Element toXMLElement(WSHelper helper, Element parent){
		Element t = helper.createElement("ns5:MonitorInfo");
		fillXML(helper,t);
		return t;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element t){
		super.fillXML(helper, t);
		// Unset fields become the text "null" through String.valueOf, while 7 becomes "7" and true
		// becomes "true".
		helper.addChild(t, "ns5:HasAudioAssociated", String.valueOf(_HasAudioAssociated), false);
		helper.addChild(t, "ns5:IntelliStreamMonitorNumber", String.valueOf(_IntelliStreamMonitorNumber), false);
	}
	
}
