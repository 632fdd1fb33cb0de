/*
 * Converts between a GetTimeZoneInfoResponse element and an object holding one ServerTimeZoneInfo.
 * loadFrom creates the instance and calls load. load passes the GetTimeZoneInfoResult child to
 * ServerTimeZoneInfo.loadFrom for parsing. toXMLElement builds the wrapper, and fillXML adds the
 * result as a child only when it is non-null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetTimeZoneInfoResponse extends WSObject {
    
    public ServerTimeZoneInfo getGetTimeZoneInfoResult() {
        return this._GetTimeZoneInfoResult;
    }
    public void setGetTimeZoneInfoResult(ServerTimeZoneInfo value) {
        this._GetTimeZoneInfoResult = value;
    }
    private ServerTimeZoneInfo _GetTimeZoneInfoResult;
    /**
     * Gives null, with no instance built, when WSHelper.isNull flags the element.
     */
    public static Service_GetTimeZoneInfoResponse loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetTimeZoneInfoResponse result = new  Service_GetTimeZoneInfoResponse();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // Whatever ServerTimeZoneInfo.loadFrom returns is stored through the setter without a
        // check.
        this.setGetTimeZoneInfoResult(ServerTimeZoneInfo.loadFrom(WSHelper.getElement(child,"GetTimeZoneInfoResult")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetTimeZoneInfoResponse");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // A null result leaves the ns5:GetTimeZoneInfoResponse element with no children.
        if(_GetTimeZoneInfoResult!=null)
            helper.addChildNode(e, "ns5:GetTimeZoneInfoResult", null, _GetTimeZoneInfoResult);
    }
            

}
