/*
 * Maps the GetSystemInformation element, which carries no data, to and from an object with no
 * fields. Loading only creates an instance, and writing only creates the ns5:GetSystemInformation
 * element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetSystemInformation extends WSObject {
    
    /**
     * A non-null element always yields a fresh instance, since load reads nothing.
     */
    public static Service_GetSystemInformation loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetSystemInformation result = new  Service_GetSystemInformation();
        result.load(child);
        return result;
    }
    
    
    /**
     * Left empty because the type has no fields, so any child elements are ignored.
     */
    protected void load(Element child) throws Exception {
        	
        
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetSystemInformation");
        fillXML(helper, e);
        return e;
    }
            
    
    /**
     * Appends nothing, so the element is always written without children.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
    }
            

}
