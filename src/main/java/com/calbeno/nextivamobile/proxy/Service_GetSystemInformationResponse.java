/*
 * Converts between a GetSystemInformationResponse element and an object holding one SystemInfo, a
 * single value and not an array. loadFrom creates the instance and calls load. load reads the
 * GetSystemInformationResult child through SystemInfo.loadFrom. toXMLElement creates the wrapper,
 * and fillXML nests the SystemInfo when it is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetSystemInformationResponse extends WSObject {
    
    public SystemInfo getGetSystemInformationResult() {
        return this._GetSystemInformationResult;
    }
    public void setGetSystemInformationResult(SystemInfo value) {
        this._GetSystemInformationResult = value;
    }
    private SystemInfo _GetSystemInformationResult;
    /**
     * If WSHelper.isNull flags the element, the result is null rather than an empty response.
     */
    public static Service_GetSystemInformationResponse loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetSystemInformationResponse result = new  Service_GetSystemInformationResponse();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // SystemInfo parses its own fields, and this method only picks the child by name.
        this.setGetSystemInformationResult(SystemInfo.loadFrom(WSHelper.getElement(child,"GetSystemInformationResult")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetSystemInformationResponse");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // When the result is null, no child is appended and the wrapper is returned empty.
        if(_GetSystemInformationResult!=null)
            helper.addChildNode(e, "ns5:GetSystemInformationResult", null, _GetSystemInformationResult);
    }
            

}
