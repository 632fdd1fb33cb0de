/*
 * Represents the empty reply to a flip request. loadFrom returns null for a null element, or an
 * instance with nothing to read. toXMLElement produces a bare ns5:PtzFlip180DegreesResponse
 * element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzFlip180DegreesResponse extends WSObject{


	
	public static Service_PtzFlip180DegreesResponse loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
			return null;
		Service_PtzFlip180DegreesResponse item = new Service_PtzFlip180DegreesResponse();
		item.load(element);
		return item;
	}	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzFlip180DegreesResponse");
		fillXML(doc,e);
		return e;		
	}
	@Override
	public void fillXML(WSHelper doc, Element e){
			
	}
	
	protected void load(Element e) throws Exception {
	}

}
