/*
 * Converts between a GetGuardtourInfo element and an object that holds one GuardtourID. load gets
 * the "guardtourID" child and passes it to GuardtourID.loadFrom. On output, toXMLElement creates
 * the wrapper, and fillXML writes the ID as ns5:guardtourID when one is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetGuardtourInfo extends WSObject {
    
    public GuardtourID getguardtourID() {
        return this._guardtourID;
    }
    public void setguardtourID(GuardtourID value) {
        this._guardtourID = value;
    }
    private GuardtourID _guardtourID;
    /**
     * Returns null for an element that WSHelper.isNull flags, and otherwise returns a freshly
     * loaded instance.
     */
    public static Service_GetGuardtourInfo loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetGuardtourInfo result = new  Service_GetGuardtourInfo();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // Whatever GuardtourID.loadFrom produces, possibly null, is stored unchanged.
        this.setguardtourID(GuardtourID.loadFrom(WSHelper.getElement(child,"guardtourID")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetGuardtourInfo");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // The null check means an instance with no ID serializes to an empty wrapper element.
        if(_guardtourID!=null)
            helper.addChildNode(e, "ns5:guardtourID", null, _guardtourID);
    }
            

}
