/*
 * Represents the empty reply to a generic control request. loadFrom returns null for a null
 * element, or an instance with nothing to read. toXMLElement produces a bare
 * ns5:PtzGenericControlResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGenericControlResponse extends WSObject{


	
	public static Service_PtzGenericControlResponse loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
			return null;
		Service_PtzGenericControlResponse item = new Service_PtzGenericControlResponse();
		item.load(element);
		return item;
	}	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzGenericControlResponse");
		fillXML(doc,e);
		return e;		
	}
	@Override
	public void fillXML(WSHelper doc, Element e){
			
	}
	
	protected void load(Element e) throws Exception {
	}

}
