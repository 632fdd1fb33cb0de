/*
 * Holds two Boolean flags, APNS and GCM, that mark which push services apply, and maps them to and
 * from XML. It is read and written as the nested Type of PushNotificationSubscriptionInfo. The
 * flags are independent, so the code allows both, one or neither to be set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class PushNotificationType extends WSObject {

    private Boolean _APNS;

    public Boolean getAPNS()
    {
        return this._APNS;
    }

    public void setAPNS(Boolean value)
    {
        this._APNS = value;
    }

    private Boolean _GCM;

    public Boolean getGCM()
    {
        return this._GCM;
    }

    public void setGCM(Boolean value)
    {
        this._GCM = value;
    }

    

    public static PushNotificationType loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        PushNotificationType me = new PushNotificationType();
        me.load(element);
        return me;
    }

    protected void load(Element element) throws Exception {

        // Each flag is read from the child element of the same name, and the boxed Boolean can
        // stay null.
        this.setAPNS(WSHelper.getBoolean(element, "APNS", false));
        this.setGCM(WSHelper.getBoolean(element, "GCM", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element current = h.createElement("ns5:PushNotificationType");
        fillXML(h, current);
        return current;
    }

    @Override
    public void fillXML(WSHelper h, Element current) {

        // Both flags are always written, and a null flag is passed to addChild as the text "null".
        h.addChild(current, "ns5:APNS",String.valueOf(this._APNS),false);
        h.addChild(current, "ns5:GCM",String.valueOf(this._GCM),false);
    }
}
