/*
 * Represents the SessionGetTimeToLive request, which carries no data. It serializes to a bare
 * ns5:SessionGetTimeToLive element, and loadFrom yields null for an element that WSHelper.isNull
 * flags, otherwise an empty instance.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SessionGetTimeToLive extends WSObject {
    

    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:SessionGetTimeToLive");
        fillXML(helper, e);
        return e;
    }
    
	/**
	 * Left empty because the request has no fields to write.
	 */
	@Override
    public void fillXML(WSHelper helper, Element e){

	}
    
    public static Service_SessionGetTimeToLive loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_SessionGetTimeToLive r = new Service_SessionGetTimeToLive();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		



    }
}
