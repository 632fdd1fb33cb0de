/*
 * Empty-bodied response for the stream-to-monitor call. load reads nothing and fillXML writes
 * nothing, so the object only marks that the call answered, and toXMLElement yields a bare
 * ns5:LiveMediaStreamToMonitorResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_LiveMediaStreamToMonitorResponse extends WSObject {


    /**
     * Gives null, not an empty instance, when WSHelper.isNull flags the element.
     */
    public static Service_LiveMediaStreamToMonitorResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_LiveMediaStreamToMonitorResponse out = new Service_LiveMediaStreamToMonitorResponse();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:LiveMediaStreamToMonitorResponse");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){

    }

}
