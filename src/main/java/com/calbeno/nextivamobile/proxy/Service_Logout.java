/*
 * Logout request with no fields. load reads nothing and fillXML adds nothing, so toXMLElement
 * produces an empty ns5:Logout element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_Logout extends WSObject {


    /**
     * Still returns null for a null-flagged element, so an absent node can be told apart from an
     * empty one.
     */
    public static Service_Logout loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_Logout out = new Service_Logout();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:Logout");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){

    }

}
