/*
 * Converts between a GetMonitorInfoResponse element and an object holding one ArrayOfMonitorInfo
 * result. loadFrom creates the instance and calls load. load reads the GetMonitorInfoResult child
 * through the array type's loadFrom. toXMLElement creates the wrapper element, and fillXML nests
 * the array under ns5:GetMonitorInfoResult when it is non-null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetMonitorInfoResponse extends WSObject {
    
    public ArrayOfMonitorInfo getGetMonitorInfoResult() {
        return this._GetMonitorInfoResult;
    }
    public void setGetMonitorInfoResult(ArrayOfMonitorInfo value) {
        this._GetMonitorInfoResult = value;
    }
    private ArrayOfMonitorInfo _GetMonitorInfoResult;
    /**
     * Gives null instead of a response object when WSHelper.isNull flags the element.
     */
    public static Service_GetMonitorInfoResponse loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetMonitorInfoResponse result = new  Service_GetMonitorInfoResponse();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // The child is matched by its bare name, and the array type parses the entries.
        this.setGetMonitorInfoResult(ArrayOfMonitorInfo.loadFrom(WSHelper.getElement(child,"GetMonitorInfoResult")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetMonitorInfoResponse");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // No child is written for a null result, so the wrapper comes back empty.
        if(_GetMonitorInfoResult!=null)
            helper.addChildNode(e, "ns5:GetMonitorInfoResult", null, _GetMonitorInfoResult);
    }
            

}
