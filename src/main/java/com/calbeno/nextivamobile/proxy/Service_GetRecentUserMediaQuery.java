/*
 * Converts between a GetRecentUserMediaQuery element and an object holding one
 * RecentUserMediaQuerySearchFilter. loadFrom creates the instance and calls load, which parses the
 * "_filter" child through the filter type's loadFrom. toXMLElement creates the wrapper, and
 * fillXML adds the filter under ns5:_filter only when it is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetRecentUserMediaQuery extends WSObject {
    
    public RecentUserMediaQuerySearchFilter get_filter() {
        return this.__filter;
    }
    public void set_filter(RecentUserMediaQuerySearchFilter value) {
        this.__filter = value;
    }
    private RecentUserMediaQuerySearchFilter __filter;
    /**
     * When WSHelper.isNull flags the element, this returns null and load is not reached.
     */
    public static Service_GetRecentUserMediaQuery loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetRecentUserMediaQuery result = new  Service_GetRecentUserMediaQuery();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // Whatever the filter type's loadFrom returns, possibly null, goes straight into the
        // field.
        this.set_filter(RecentUserMediaQuerySearchFilter.loadFrom(WSHelper.getElement(child,"_filter")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetRecentUserMediaQuery");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // Without a filter, the wrapper element is returned with no children.
        if(__filter!=null)
            helper.addChildNode(e, "ns5:_filter", null, __filter);
    }
            

}
