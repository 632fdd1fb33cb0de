/*
 * Converts a SaveGuardtour request between an object and XML. fillXML writes a nested guardtour
 * element when one is set, followed by a replace flag. loadFrom creates an instance and has load
 * read those two children back. toXMLElement wraps fillXML output under an ns5-prefixed element,
 * while load looks the children up by their unprefixed names.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SaveGuardtour extends WSObject {
    
    private GuardtourInfo _guardtour;
    public GuardtourInfo getguardtour() {
        return _guardtour;
    }
    
    public void setguardtour(GuardtourInfo _value) {
        _guardtour = _value;
    }
    
    private Boolean _replace;
    public Boolean getreplace() {
        return _replace;
    }
    
    public void setreplace(Boolean _value) {
        _replace = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:SaveGuardtour");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(_guardtour != null){
        	helper.addChildNode(e, "ns5:guardtour",null, _guardtour);
        }
		// Unlike guardtour, replace is written on every call, set or not, after String.valueOf
		// turns the Boolean into text.
		helper.addChild(e, "ns5:replace", String.valueOf(_replace), false);

	}
    
    public static Service_SaveGuardtour loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_SaveGuardtour r = new Service_SaveGuardtour();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.setguardtour ( GuardtourInfo.loadFrom(WSHelper.getElement(e, "guardtour") ));
        this.setreplace ( WSHelper.getBoolean(e, "replace" , false));


    }
}
