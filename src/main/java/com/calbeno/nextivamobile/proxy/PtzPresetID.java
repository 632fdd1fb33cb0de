/*
 * Identifies a PTZ preset with ObjectID's content and nothing more. load and fillXML simply
 * forward to ObjectID, and the class is the base for PtzPresetInfo, with "ns5:PtzPresetID" as its
 * element name.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class PtzPresetID extends ObjectID {

    

    

    // Returns null whenever WSHelper.isNull accepts the element, so callers must check the result.
    public static PtzPresetID loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        PtzPresetID me = new PtzPresetID();
        me.load(element);
        return me;
    }

    protected void load(Element element) throws Exception {
        super.load(element);
        
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element current = h.createElement("ns5:PtzPresetID");
        fillXML(h, current);
        return current;
    }

    @Override
    public void fillXML(WSHelper h, Element current) {
        super.fillXML(h, current);
        
    }
}
