/*
 * Converts between a GetMonitorInfo element and an object holding one MonitorInfo value, stored as
 * filter. load passes the "filter" child to MonitorInfo.loadFrom. toXMLElement creates the
 * ns5:GetMonitorInfo wrapper, and fillXML writes the value under ns5:filter when it is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetMonitorInfo extends WSObject {
    
    public MonitorInfo getfilter() {
        return this._filter;
    }
    public void setfilter(MonitorInfo value) {
        this._filter = value;
    }
    private MonitorInfo _filter;
    /**
     * Returns null, with no instance built, when WSHelper.isNull flags the element.
     */
    public static Service_GetMonitorInfo loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetMonitorInfo result = new  Service_GetMonitorInfo();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // MonitorInfo does its own parsing of the child's content.
        this.setfilter(MonitorInfo.loadFrom(WSHelper.getElement(child,"filter")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetMonitorInfo");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // An absent filter yields an empty wrapper element.
        if(_filter!=null)
            helper.addChildNode(e, "ns5:filter", null, _filter);
    }
            

}
