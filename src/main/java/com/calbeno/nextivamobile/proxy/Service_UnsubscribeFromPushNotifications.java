/*
 * Maps a request element that wraps one subscription info object. Reading goes loadFrom, then
 * load, then PushNotificationSubscriptionInfo.loadFrom on the "info" child. Writing goes
 * toXMLElement, then fillXML, then the nested object's own serialisation through
 * WSHelper.addChildNode.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_UnsubscribeFromPushNotifications extends WSObject {

    private PushNotificationSubscriptionInfo _info;

    public PushNotificationSubscriptionInfo getinfo() {
        return _info;
    }

    public void setinfo(PushNotificationSubscriptionInfo param) {
        _info = param;
    }

    public static Service_UnsubscribeFromPushNotifications loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        Service_UnsubscribeFromPushNotifications inst = new Service_UnsubscribeFromPushNotifications();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {

        // Reads the unprefixed child name "info", while fillXML writes it back under the "ns5:"
        // prefix. Any exception from the nested loadFrom propagates out of this method and out of
        // loadFrom.
        setinfo(PushNotificationSubscriptionInfo.loadFrom(WSHelper.getElement(element, "info")));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:UnsubscribeFromPushNotifications");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        // The child is omitted entirely when no subscription info is set, so the output is then a
        // bare outer element.
        if(_info != null){
            w.addChildNode(e,"ns5:info",null,_info);
        }
    }


}
