/*
 * Converts between a GetGuardtourBasicInfo element and an object that holds one GuardtourBasicInfo
 * value, stored as filter. Parsing runs from loadFrom into load, which passes the "filter" child
 * to GuardtourBasicInfo.loadFrom. Writing runs from toXMLElement into fillXML, which adds that
 * value under ns5:filter.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetGuardtourBasicInfo extends WSObject {
    
    public GuardtourBasicInfo getfilter() {
        return this._filter;
    }
    public void setfilter(GuardtourBasicInfo value) {
        this._filter = value;
    }
    private GuardtourBasicInfo _filter;
    /**
     * Yields null rather than an instance when WSHelper.isNull rejects the element.
     */
    public static Service_GetGuardtourBasicInfo loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetGuardtourBasicInfo result = new  Service_GetGuardtourBasicInfo();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // The nested type parses its own fields, and whatever its loadFrom returns is stored
        // through setfilter.
        this.setfilter(GuardtourBasicInfo.loadFrom(WSHelper.getElement(child,"filter")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetGuardtourBasicInfo");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // When filter is null nothing is appended, so the output is an empty
        // ns5:GetGuardtourBasicInfo element.
        if(_filter!=null)
            helper.addChildNode(e, "ns5:filter", null, _filter);
    }
            

}
