/*
 * Converts between a GetMonitorBasicInfoResponse element and an object holding one
 * ArrayOfMonitorBasicInfo. loadFrom creates the instance and calls load. load hands the
 * GetMonitorBasicInfoResult child to the array type's loadFrom, so each entry is parsed there.
 * toXMLElement builds the wrapper, and fillXML adds the array as its child when it is present.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetMonitorBasicInfoResponse extends WSObject {
    
    public ArrayOfMonitorBasicInfo getGetMonitorBasicInfoResult() {
        return this._GetMonitorBasicInfoResult;
    }
    public void setGetMonitorBasicInfoResult(ArrayOfMonitorBasicInfo value) {
        this._GetMonitorBasicInfoResult = value;
    }
    private ArrayOfMonitorBasicInfo _GetMonitorBasicInfoResult;
    /**
     * When WSHelper.isNull flags the element, the result is null, and callers must test for null
     * before using it.
     */
    public static Service_GetMonitorBasicInfoResponse loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetMonitorBasicInfoResponse result = new  Service_GetMonitorBasicInfoResponse();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // Stores whatever ArrayOfMonitorBasicInfo.loadFrom returns, including null.
        this.setGetMonitorBasicInfoResult(ArrayOfMonitorBasicInfo.loadFrom(WSHelper.getElement(child,"GetMonitorBasicInfoResult")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetMonitorBasicInfoResponse");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // A null array adds nothing, and the wrapper is emitted with no children.
        if(_GetMonitorBasicInfoResult!=null)
            helper.addChildNode(e, "ns5:GetMonitorBasicInfoResult", null, _GetMonitorBasicInfoResult);
    }
            

}
