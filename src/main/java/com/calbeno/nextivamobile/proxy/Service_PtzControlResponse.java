/*
 * Represents the empty reply to a control request. loadFrom returns null for a null element, or an
 * instance whose load reads nothing. toXMLElement emits an empty ns5:PtzControlResponse element,
 * since fillXML appends no children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzControlResponse extends WSObject{


	
	public static Service_PtzControlResponse loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
			return null;
		Service_PtzControlResponse item = new Service_PtzControlResponse();
		item.load(element);
		return item;
	}	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzControlResponse");
		fillXML(doc,e);
		return e;		
	}
	@Override
	public void fillXML(WSHelper doc, Element e){
			
	}
	
	protected void load(Element e) throws Exception {
	}

}
