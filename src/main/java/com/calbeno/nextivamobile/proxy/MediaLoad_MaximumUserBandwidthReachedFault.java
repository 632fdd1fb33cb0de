/*
 * A NextivaWSFault subtype with no extra data. Its static loadFrom and toXMLElement pair with the
 * inherited load and fillXML to move the fault between XML and objects.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MediaLoad_MaximumUserBandwidthReachedFault extends NextivaWSFault {
	
	public static MediaLoad_MaximumUserBandwidthReachedFault loadFrom(Element n) throws Exception {
		if (WSHelper.isNull(n)) return null;
		MediaLoad_MaximumUserBandwidthReachedFault v = new MediaLoad_MaximumUserBandwidthReachedFault();
		v.load(n);
		return v;
	}
	
	@Override
	protected void load(Element n) throws Exception {
		super.load(n);
	}
	
	public Element toXMLElement(WSHelper helper, Element parent){
		// Builds a fresh element with this fault's tag and fills it with the base fault children.
		Element t = helper.createElement("ns5:MediaLoad_MaximumUserBandwidthReachedFault");
		fillXML(helper,t);
		return t;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element t){
		super.fillXML(helper, t);
	}
	
}
