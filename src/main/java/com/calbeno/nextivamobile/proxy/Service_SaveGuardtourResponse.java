/*
 * Holds the GuardtourBasicInfo that a guardtour save returns and maps it to and from an
 * ns5:SaveGuardtourResponse element. fillXML emits the SaveGuardtourResult child only when a
 * result is held, so an unset result leaves the element empty. loadFrom and load reverse this by
 * passing the located child to GuardtourBasicInfo.loadFrom.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SaveGuardtourResponse extends WSObject {
    
    private GuardtourBasicInfo _SaveGuardtourResult;
    public GuardtourBasicInfo getSaveGuardtourResult() {
        return _SaveGuardtourResult;
    }
    
    public void setSaveGuardtourResult(GuardtourBasicInfo _value) {
        _SaveGuardtourResult = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:SaveGuardtourResponse");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(_SaveGuardtourResult != null){
        	helper.addChildNode(e, "ns5:SaveGuardtourResult",null, _SaveGuardtourResult);
        }

	}
    
    /**
     * Returns null for an element that WSHelper.isNull flags; otherwise it returns a fresh
     * instance filled by load.
     */
    public static Service_SaveGuardtourResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_SaveGuardtourResponse r = new Service_SaveGuardtourResponse();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.setSaveGuardtourResult ( GuardtourBasicInfo.loadFrom(WSHelper.getElement(e, "SaveGuardtourResult") ));


    }
}
