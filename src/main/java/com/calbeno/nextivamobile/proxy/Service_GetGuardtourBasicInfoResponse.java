/*
 * Converts between a GetGuardtourBasicInfoResponse element and an object holding one
 * ArrayOfGuardtourBasicInfo result. loadFrom creates the instance and calls load. load reads the
 * GetGuardtourBasicInfoResult child through the array type's loadFrom. toXMLElement creates the
 * wrapper and calls fillXML, which nests the array only when it is present.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetGuardtourBasicInfoResponse extends WSObject {
    
    public ArrayOfGuardtourBasicInfo getGetGuardtourBasicInfoResult() {
        return this._GetGuardtourBasicInfoResult;
    }
    public void setGetGuardtourBasicInfoResult(ArrayOfGuardtourBasicInfo value) {
        this._GetGuardtourBasicInfoResult = value;
    }
    private ArrayOfGuardtourBasicInfo _GetGuardtourBasicInfoResult;
    /**
     * If WSHelper.isNull flags the element, this returns null and load is never run.
     */
    public static Service_GetGuardtourBasicInfoResponse loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetGuardtourBasicInfoResponse result = new  Service_GetGuardtourBasicInfoResponse();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // The child is found by its unprefixed name, and the array type does its own parsing of
        // the entries.
        this.setGetGuardtourBasicInfoResult(ArrayOfGuardtourBasicInfo.loadFrom(WSHelper.getElement(child,"GetGuardtourBasicInfoResult")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetGuardtourBasicInfoResponse");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // The result child is left out when the field is null, and the wrapper is returned empty.
        if(_GetGuardtourBasicInfoResult!=null)
            helper.addChildNode(e, "ns5:GetGuardtourBasicInfoResult", null, _GetGuardtourBasicInfoResult);
    }
            

}
