/*
 * Pairs a push-notification token with the type of push service and maps both to and from XML. The
 * token is a plain string child. The type is a nested PushNotificationType, parsed through its own
 * loadFrom and written as a child node, so the two classes together form one element tree.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class PushNotificationSubscriptionInfo extends WSObject {

    private String _Token;

    public String getToken()
    {
        return this._Token;
    }

    public void setToken(String value)
    {
        this._Token = value;
    }

    private PushNotificationType _Type;

    public PushNotificationType getType()
    {
        return this._Type;
    }

    public void setType(PushNotificationType value)
    {
        this._Type = value;
    }

    

    public static PushNotificationSubscriptionInfo loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        PushNotificationSubscriptionInfo me = new PushNotificationSubscriptionInfo();
        me.load(element);
        return me;
    }

    protected void load(Element element) throws Exception {

        this.setToken(WSHelper.getString(element, "Token", false));
        // PushNotificationType.loadFrom returns null when WSHelper.isNull accepts the found
        // element, which leaves Type null instead of an empty object.
        this.setType(PushNotificationType.loadFrom(WSHelper.getElement(element, "Type")));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element current = h.createElement("ns5:PushNotificationSubscriptionInfo");
        fillXML(h, current);
        return current;
    }

    @Override
    public void fillXML(WSHelper h, Element current) {

        h.addChild(current, "ns5:Token",String.valueOf(this._Token),false);
        // The nested Type is written only when it is set, while Token is always added, even as the
        // text "null".
        if (this._Type != null)
            h.addChildNode(current, "ns5:Type", null, this._Type);
    }
}
