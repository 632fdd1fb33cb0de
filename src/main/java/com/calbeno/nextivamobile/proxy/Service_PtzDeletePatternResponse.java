/*
 * Represents the empty reply to a delete-pattern request. loadFrom yields null for a null element,
 * or an instance with nothing to read. toXMLElement produces a bare ns5:PtzDeletePatternResponse
 * element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzDeletePatternResponse extends WSObject{


	
	public static Service_PtzDeletePatternResponse loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
			return null;
		Service_PtzDeletePatternResponse item = new Service_PtzDeletePatternResponse();
		item.load(element);
		return item;
	}	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzDeletePatternResponse");
		fillXML(doc,e);
		return e;		
	}
	@Override
	public void fillXML(WSHelper doc, Element e){
			
	}
	
	protected void load(Element e) throws Exception {
	}

}
