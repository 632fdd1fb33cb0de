/*
 * Maps an empty response element. load reads nothing and fillXML writes nothing, so toXMLElement
 * yields a bare "ns5:UnAcknowledgeMultipleAlarmsResponse" element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_UnAcknowledgeMultipleAlarmsResponse extends WSObject {

    public static Service_UnAcknowledgeMultipleAlarmsResponse loadFrom(Element e) throws Exception{
        // When WSHelper.isNull reports the element as null, the caller gets null instead of an
        // empty instance, and load is never reached.
        if(WSHelper.isNull(e))
            return null;

        Service_UnAcknowledgeMultipleAlarmsResponse inst = new Service_UnAcknowledgeMultipleAlarmsResponse();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:UnAcknowledgeMultipleAlarmsResponse");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
    }


}
