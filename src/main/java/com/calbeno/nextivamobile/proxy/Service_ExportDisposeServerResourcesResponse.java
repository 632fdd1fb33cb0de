/*
 * Represents the reply to releasing an export's server resources, which has no fields. load reads
 * nothing and fillXML writes nothing, so the serialised form is just an empty
 * ExportDisposeServerResourcesResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_ExportDisposeServerResourcesResponse extends WSObject {
	

	/**
	 * Returns null only when WSHelper.isNull flags the element; otherwise it returns an empty
	 * instance.
	 */
	public static Service_ExportDisposeServerResourcesResponse loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_ExportDisposeServerResourcesResponse tempVal = new Service_ExportDisposeServerResourcesResponse();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
               
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:ExportDisposeServerResourcesResponse");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
	}
	

}
