/*
 * Represents the field-less reply to UnAcknowledgeAlarm. It serializes to a bare
 * ns5:UnAcknowledgeAlarmResponse element, and loadFrom returns null for an element that
 * WSHelper.isNull flags, otherwise an instance with nothing loaded.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_UnAcknowledgeAlarmResponse extends WSObject {
    

    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:UnAcknowledgeAlarmResponse");
        fillXML(helper, e);
        return e;
    }
    
	/**
	 * Empty because the reply has no fields to write.
	 */
	@Override
    public void fillXML(WSHelper helper, Element e){

	}
    
    public static Service_UnAcknowledgeAlarmResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_UnAcknowledgeAlarmResponse r = new Service_UnAcknowledgeAlarmResponse();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		



    }
}
