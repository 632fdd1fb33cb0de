/*
 * A field-less NextivaWSFault subtype whose only own behaviour is the
 * ns5:InvalidPTZPanPositionFault element name used by toXMLElement. load and fillXML pass straight
 * through to the parent, and loadFrom returns null for an element that WSHelper.isNull reports as
 * null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class InvalidPTZPanPositionFault extends NextivaWSFault {

	

	public static InvalidPTZPanPositionFault loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		InvalidPTZPanPositionFault ret = new InvalidPTZPanPositionFault();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:InvalidPTZPanPositionFault");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		super.fillXML(h, e);
				

	}

}
