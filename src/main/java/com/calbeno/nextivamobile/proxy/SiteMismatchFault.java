/*
 * A fault type that adds nothing to NextivaWSFault. Loading and writing are fully inherited; only
 * the outer element name and the concrete type returned by loadFrom differ, so a parsed object has
 * this class as its type.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class SiteMismatchFault extends NextivaWSFault {

    public static SiteMismatchFault loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        SiteMismatchFault inst = new SiteMismatchFault();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {
        super.load(element);

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:SiteMismatchFault");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        super.fillXML(w, e);
    }


}
