/*
 * An ObjectID subtype that adds no fields. Loading and filling XML pass straight to the parent,
 * and only the ns5:MapID element name sets it apart on output.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MapID extends ObjectID {

	

	public static MapID loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		MapID ret = new MapID();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:MapID");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		super.fillXML(h, e);
				

	}

}
