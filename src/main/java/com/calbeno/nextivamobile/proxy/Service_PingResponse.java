/*
 * Reply to ping that holds no data. A non-null element becomes an empty instance, and toXMLElement
 * emits a bare ns5:PingResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PingResponse extends WSObject {


    /**
     * Null-flagged input gives null, so a caller can tell a missing reply from an empty one by the
     * returned reference alone.
     */
    public static Service_PingResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_PingResponse out = new Service_PingResponse();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:PingResponse");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){

    }

}
