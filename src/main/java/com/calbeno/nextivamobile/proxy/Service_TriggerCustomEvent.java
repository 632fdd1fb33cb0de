/*
 * Represents a request to trigger one custom event described by a CustomEventInfo, mapped to and
 * from an ns5:TriggerCustomEvent element. fillXML nests the event under ns5:_customEvent only when
 * it is set. load reads the unprefixed _customEvent child through CustomEventInfo.loadFrom.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_TriggerCustomEvent extends WSObject {
    
    private CustomEventInfo __customEvent;
    public CustomEventInfo get_customEvent() {
        return __customEvent;
    }
    
    public void set_customEvent(CustomEventInfo _value) {
        __customEvent = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:TriggerCustomEvent");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(__customEvent != null){
        	helper.addChildNode(e, "ns5:_customEvent",null, __customEvent);
        }

	}
    
    /**
     * Returns null for an element that WSHelper.isNull flags, so callers must check the result
     * before using it.
     */
    public static Service_TriggerCustomEvent loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_TriggerCustomEvent r = new Service_TriggerCustomEvent();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.set_customEvent ( CustomEventInfo.loadFrom(WSHelper.getElement(e, "_customEvent") ));


    }
}
