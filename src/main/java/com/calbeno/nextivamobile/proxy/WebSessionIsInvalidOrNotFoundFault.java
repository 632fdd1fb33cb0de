/*
 * Service fault type with no fields of its own; loadFrom yields null for a missing element or an
 * instance filled by the parent fault's load, and toXMLElement writes the parent's children inside
 * a new ns5:WebSessionIsInvalidOrNotFoundFault element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebSessionIsInvalidOrNotFoundFault extends NextivaWSFault  {






	public static WebSessionIsInvalidOrNotFoundFault loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e)) return null;
		WebSessionIsInvalidOrNotFoundFault v = new WebSessionIsInvalidOrNotFoundFault();
		v.load(e);
		return v;
	}

	public WebSessionIsInvalidOrNotFoundFault(){
		
	}

	@Override
	protected void load(Element e) throws Exception {
		super.load(e);
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns5:WebSessionIsInvalidOrNotFoundFault");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		super.fillXML(helper,e);
	}


}
