/*
 * Converts between a GetGuardtourInfoResponse element and an object holding one GuardtourInfo, a
 * single value and not an array like the basic-info response. loadFrom creates the instance and
 * calls load. load reads the GetGuardtourInfoResult child through GuardtourInfo.loadFrom.
 * toXMLElement creates the wrapper, and fillXML nests the result only when it is non-null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetGuardtourInfoResponse extends WSObject {
    
    public GuardtourInfo getGetGuardtourInfoResult() {
        return this._GetGuardtourInfoResult;
    }
    public void setGetGuardtourInfoResult(GuardtourInfo value) {
        this._GetGuardtourInfoResult = value;
    }
    private GuardtourInfo _GetGuardtourInfoResult;
    /**
     * A null return here means WSHelper.isNull flagged the element, and no object is built.
     */
    public static Service_GetGuardtourInfoResponse loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetGuardtourInfoResponse result = new  Service_GetGuardtourInfoResponse();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // GuardtourInfo parses its own content, and this method only selects the child element.
        this.setGetGuardtourInfoResult(GuardtourInfo.loadFrom(WSHelper.getElement(child,"GetGuardtourInfoResult")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetGuardtourInfoResponse");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // Null results add no child, so the wrapper is written empty.
        if(_GetGuardtourInfoResult!=null)
            helper.addChildNode(e, "ns5:GetGuardtourInfoResult", null, _GetGuardtourInfoResult);
    }
            

}
