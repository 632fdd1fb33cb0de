/*
 * Reply to logout with no fields. Parsing only checks the element for null, and serialization
 * yields an empty ns5:LogoutResponse element with no children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_LogoutResponse extends WSObject {


    public static Service_LogoutResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_LogoutResponse out = new Service_LogoutResponse();
        out.load(element);
        return out;
    }

    /**
     * Empty because the class has no fields; loadFrom still calls it right after construction, in
     * the same order as the types that do have fields.
     */
    protected void load(Element element) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:LogoutResponse");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){

    }

}
