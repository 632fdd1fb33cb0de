/*
 * Holds the single GuardtourID argument of a guard tour delete request and moves it between a DOM
 * element and the object. loadFrom creates an instance and lets load fill _guardtourID from the
 * guardtourID child; toXMLElement makes a DeleteGuardtour element and fillXML appends that ID to
 * it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_DeleteGuardtour extends WSObject {

	private GuardtourID _guardtourID;
	public GuardtourID getguardtourID(){ return _guardtourID; } 
	public void setguardtourID(GuardtourID value) { _guardtourID = value; }
	

	public static Service_DeleteGuardtour loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_DeleteGuardtour tempVal = new Service_DeleteGuardtour();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setguardtourID(GuardtourID.loadFrom(WSHelper.getElement(element, "guardtourID")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:DeleteGuardtour");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// With no ID set, nothing is appended and the request element goes out empty.
		if(_guardtourID != null) {
			helper.addChildNode(parent, "ns5:guardtourID",  null, _guardtourID);
		}
	}
	

}
