/*
 * Service fault type with no fields beyond its parent fault class; loadFrom returns null for a
 * missing element or builds an instance read by the parent's load, and toXMLElement puts the
 * parent's children inside an ns5:ValidationAlreadyExistsFault element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ValidationAlreadyExistsFault extends NextivaWSFault  {






	public static ValidationAlreadyExistsFault loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e)) return null;
		ValidationAlreadyExistsFault v = new ValidationAlreadyExistsFault();
		v.load(e);
		return v;
	}

	public ValidationAlreadyExistsFault(){
		
	}

	@Override
	protected void load(Element e) throws Exception {
		super.load(e);
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns5:ValidationAlreadyExistsFault");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		super.fillXML(helper,e);
	}


}
