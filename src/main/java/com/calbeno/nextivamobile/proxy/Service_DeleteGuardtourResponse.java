/*
 * Models the empty reply to a guard tour delete: it has no fields, load reads nothing and fillXML
 * adds nothing, so toXMLElement returns a bare DeleteGuardtourResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_DeleteGuardtourResponse extends WSObject {
	

	public static Service_DeleteGuardtourResponse loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_DeleteGuardtourResponse tempVal = new Service_DeleteGuardtourResponse();
        tempVal.load(element);
        return tempVal;
    }
	
	/**
	 * Left empty because the response has no members to fill; whatever the element contains is
	 * ignored.
	 */
	protected void load(Element element) throws Exception
    {
               
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:DeleteGuardtourResponse");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
	}
	

}
