/*
 * Models an access rights request, which takes no arguments: load ignores the element, and
 * toXMLElement produces an empty GetAccessRights element because fillXML adds nothing.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_GetAccessRights extends WSObject {
	

	/**
	 * Any element that WSHelper.isNull does not flag yields a new instance with nothing read from
	 * it.
	 */
	public static Service_GetAccessRights loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_GetAccessRights tempVal = new Service_GetAccessRights();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
               
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:GetAccessRights");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
	}
	

}
