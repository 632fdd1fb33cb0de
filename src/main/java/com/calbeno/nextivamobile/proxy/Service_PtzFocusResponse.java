/*
 * Represents the empty reply to a focus request. loadFrom returns null for a null element, or an
 * instance whose load reads nothing. toXMLElement emits a bare ns5:PtzFocusResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzFocusResponse extends WSObject{


	
	public static Service_PtzFocusResponse loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
			return null;
		Service_PtzFocusResponse item = new Service_PtzFocusResponse();
		item.load(element);
		return item;
	}	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzFocusResponse");
		fillXML(doc,e);
		return e;		
	}
	@Override
	public void fillXML(WSHelper doc, Element e){
			
	}
	
	protected void load(Element e) throws Exception {
	}

}
