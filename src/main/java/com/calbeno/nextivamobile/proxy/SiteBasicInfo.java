/*
 * Extends the SiteID mapping with a name string. load first runs the inherited loading and then
 * reads "Name". fillXML first writes the inherited children and then appends "ns5:Name", so the
 * name always follows the inherited content.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class SiteBasicInfo extends SiteID {

    private String _Name;

    public String getName() {
        return _Name;
    }

    public void setName(String param) {
        _Name = param;
    }

    public static SiteBasicInfo loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        SiteBasicInfo inst = new SiteBasicInfo();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {
        // Must stay first so the inherited fields are populated before this class reads its own.
        super.load(element);

        setName(WSHelper.getString(element, "Name", false));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:SiteBasicInfo");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        // Inherited children go out before "ns5:Name", so the output order follows the class
        // hierarchy from base to subclass.
        super.fillXML(w, e);
        w.addChild(e,"ns5:Name",String.valueOf(_Name),false);
    }


}
