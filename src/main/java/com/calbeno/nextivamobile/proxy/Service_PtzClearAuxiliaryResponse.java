/*
 * Represents the empty reply to a clear-auxiliary request. loadFrom returns null when
 * WSHelper.isNull reports the element as null, and otherwise builds an instance whose load reads
 * nothing. toXMLElement creates a bare ns5:PtzClearAuxiliaryResponse element, and fillXML adds no
 * children to it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzClearAuxiliaryResponse extends WSObject{


	
	public static Service_PtzClearAuxiliaryResponse loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
			return null;
		Service_PtzClearAuxiliaryResponse item = new Service_PtzClearAuxiliaryResponse();
		item.load(element);
		return item;
	}	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzClearAuxiliaryResponse");
		fillXML(doc,e);
		return e;		
	}
	@Override
	public void fillXML(WSHelper doc, Element e){
			
	}
	
	protected void load(Element e) throws Exception {
	}

}
