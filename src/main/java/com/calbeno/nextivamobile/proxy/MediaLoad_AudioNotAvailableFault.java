/*
 * A NextivaWSFault subtype with nothing of its own beyond the ns5:MediaLoad_AudioNotAvailableFault
 * element name it writes. load and fillXML only call the parent versions, and loadFrom returns
 * null rather than an instance when WSHelper.isNull reports the element as null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MediaLoad_AudioNotAvailableFault extends NextivaWSFault {

	

	public static MediaLoad_AudioNotAvailableFault loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		MediaLoad_AudioNotAvailableFault ret = new MediaLoad_AudioNotAvailableFault();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:MediaLoad_AudioNotAvailableFault");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		super.fillXML(h, e);
				

	}

}
