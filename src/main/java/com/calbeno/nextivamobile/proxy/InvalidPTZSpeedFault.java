/*
 * Carries exactly what NextivaWSFault carries and differs only in writing an
 * ns5:InvalidPTZSpeedFault element. Both load and fillXML simply call the parent, and loadFrom
 * yields null when WSHelper.isNull reports the element as null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class InvalidPTZSpeedFault extends NextivaWSFault {

	

	public static InvalidPTZSpeedFault loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		InvalidPTZSpeedFault ret = new InvalidPTZSpeedFault();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:InvalidPTZSpeedFault");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		super.fillXML(h, e);
				

	}

}
