/*
 * Represents a push-notification subscription request holding one
 * PushNotificationSubscriptionInfo. fillXML nests that object under ns5:info only when it is set,
 * so an unset subscription yields an empty ns5:SubscribeToPushNotifications element. loadFrom and
 * load rebuild it by passing the unprefixed info child to
 * PushNotificationSubscriptionInfo.loadFrom.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SubscribeToPushNotifications extends WSObject {
    
    private PushNotificationSubscriptionInfo _info;
    public PushNotificationSubscriptionInfo getinfo() {
        return _info;
    }
    
    public void setinfo(PushNotificationSubscriptionInfo _value) {
        _info = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:SubscribeToPushNotifications");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(_info != null){
        	helper.addChildNode(e, "ns5:info",null, _info);
        }

	}
    
    public static Service_SubscribeToPushNotifications loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_SubscribeToPushNotifications r = new Service_SubscribeToPushNotifications();
        r.load(e);
        return r;
    }

    /**
     * load overwrites the current info with whatever is parsed, so reusing an instance discards
     * its earlier value.
     */
    protected void load(Element e) throws Exception{
		
		
        this.setinfo ( PushNotificationSubscriptionInfo.loadFrom(WSHelper.getElement(e, "info") ));


    }
}
