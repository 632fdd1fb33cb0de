/*
 * Converts between a GetMonitorBasicInfo element and an object holding one MonitorBasicInfo value,
 * named filter. Parsing passes the "filter" child from load to MonitorBasicInfo.loadFrom. Writing
 * creates the ns5:GetMonitorBasicInfo wrapper and has fillXML add the value under ns5:filter.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetMonitorBasicInfo extends WSObject {
    
    public MonitorBasicInfo getfilter() {
        return this._filter;
    }
    public void setfilter(MonitorBasicInfo value) {
        this._filter = value;
    }
    private MonitorBasicInfo _filter;
    /**
     * Skips construction and returns null when WSHelper.isNull flags the element.
     */
    public static Service_GetMonitorBasicInfo loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetMonitorBasicInfo result = new  Service_GetMonitorBasicInfo();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // The lookup name is unprefixed even though the written child carries the ns5 prefix.
        this.setfilter(MonitorBasicInfo.loadFrom(WSHelper.getElement(child,"filter")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetMonitorBasicInfo");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // With no filter set, the wrapper element is returned without children.
        if(_filter!=null)
            helper.addChildNode(e, "ns5:filter", null, _filter);
    }
            

}
