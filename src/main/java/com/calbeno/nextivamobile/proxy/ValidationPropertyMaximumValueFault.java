/*
 * Service fault type that declares no data of its own; loadFrom returns null for a missing element
 * or builds an instance filled by the parent fault's load, and toXMLElement writes the parent's
 * children under a new ns5:ValidationPropertyMaximumValueFault element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ValidationPropertyMaximumValueFault extends NextivaWSFault  {






	public static ValidationPropertyMaximumValueFault loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e)) return null;
		ValidationPropertyMaximumValueFault v = new ValidationPropertyMaximumValueFault();
		v.load(e);
		return v;
	}

	public ValidationPropertyMaximumValueFault(){
		
	}

	@Override
	protected void load(Element e) throws Exception {
		super.load(e);
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns5:ValidationPropertyMaximumValueFault");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		super.fillXML(helper,e);
	}


}
