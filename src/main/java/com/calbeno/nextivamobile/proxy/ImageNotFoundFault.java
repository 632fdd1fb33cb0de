/*
 * A NextivaWSFault subtype with no fields of its own, told apart only by the
 * ns5:ImageNotFoundFault element it writes. load and fillXML defer wholly to the parent, and
 * loadFrom returns null when WSHelper.isNull reports the element as null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ImageNotFoundFault extends NextivaWSFault {

	

	public static ImageNotFoundFault loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		ImageNotFoundFault ret = new ImageNotFoundFault();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:ImageNotFoundFault");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		super.fillXML(h, e);
				

	}

}
