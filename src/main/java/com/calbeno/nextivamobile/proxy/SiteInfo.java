/*
 * Third level of the SiteID, SiteBasicInfo, SiteInfo chain, adding a master time zone object.
 * Reading and writing each go base-first, so the output holds the inherited children, then
 * "ns5:Name", then "ns5:MasterTimeZone" when set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class SiteInfo extends SiteBasicInfo {

    private ServerTimeZoneInfo _MasterTimeZone;

    public ServerTimeZoneInfo getMasterTimeZone() {
        return _MasterTimeZone;
    }

    public void setMasterTimeZone(ServerTimeZoneInfo param) {
        _MasterTimeZone = param;
    }

    public static SiteInfo loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        SiteInfo inst = new SiteInfo();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {
        super.load(element);

        // Runs after super.load, so the name and inherited fields are already set if
        // ServerTimeZoneInfo.loadFrom throws.
        setMasterTimeZone(ServerTimeZoneInfo.loadFrom(WSHelper.getElement(element, "MasterTimeZone")));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        // Overrides the element name, so the same inherited children appear under "ns5:SiteInfo"
        // instead.
        Element e = w.createElement("ns5:SiteInfo");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        super.fillXML(w, e);
        // The time zone is the one child here that is left out when null.
        if(_MasterTimeZone != null){
            w.addChildNode(e,"ns5:MasterTimeZone",null,_MasterTimeZone);
        }
    }


}
