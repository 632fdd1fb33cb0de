/*
 * Holds the Integer answer to SessionGetTimeToLive and maps it to and from an
 * ns5:SessionGetTimeToLiveResponse element. fillXML always writes the value as a text child via
 * String.valueOf. load reads it back with WSHelper.getInteger under the unprefixed
 * SessionGetTimeToLiveResult name, and loadFrom returns null when WSHelper.isNull flags the
 * element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SessionGetTimeToLiveResponse extends WSObject {
    
    private Integer _SessionGetTimeToLiveResult;
    public Integer getSessionGetTimeToLiveResult() {
        return _SessionGetTimeToLiveResult;
    }
    
    public void setSessionGetTimeToLiveResult(Integer _value) {
        _SessionGetTimeToLiveResult = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:SessionGetTimeToLiveResponse");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		// Written whether or not a value is set, unlike the object-valued children, which are
		// skipped when null.
		helper.addChild(e, "ns5:SessionGetTimeToLiveResult", String.valueOf( _SessionGetTimeToLiveResult ), false);

	}
    
    public static Service_SessionGetTimeToLiveResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_SessionGetTimeToLiveResponse r = new Service_SessionGetTimeToLiveResponse();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.setSessionGetTimeToLiveResult (WSHelper.getInteger(e, "SessionGetTimeToLiveResult" , false));


    }
}
