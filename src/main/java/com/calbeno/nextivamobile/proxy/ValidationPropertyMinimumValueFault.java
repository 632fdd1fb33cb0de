/*
 * Service fault type that declares no data of its own; loadFrom returns null for a missing element
 * or builds an instance filled by the parent fault's load, and toXMLElement writes the parent's
 * children under a new ns5:ValidationPropertyMinimumValueFault element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ValidationPropertyMinimumValueFault extends NextivaWSFault  {






	public static ValidationPropertyMinimumValueFault loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e)) return null;
		ValidationPropertyMinimumValueFault v = new ValidationPropertyMinimumValueFault();
		v.load(e);
		return v;
	}

	public ValidationPropertyMinimumValueFault(){
		
	}

	@Override
	protected void load(Element e) throws Exception {
		super.load(e);
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns5:ValidationPropertyMinimumValueFault");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		super.fillXML(helper,e);
	}


}
