/*
 * Carries the Integer returned by SessionKeepAlive and converts it to and from an
 * ns5:SessionKeepAliveResponse element. fillXML always adds the value as text through
 * String.valueOf, while load parses the unprefixed SessionKeepAliveResult child with
 * WSHelper.getInteger. loadFrom checks WSHelper.isNull first and returns null instead of an
 * instance.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SessionKeepAliveResponse extends WSObject {
    
    private Integer _SessionKeepAliveResult;
    public Integer getSessionKeepAliveResult() {
        return _SessionKeepAliveResult;
    }
    
    public void setSessionKeepAliveResult(Integer _value) {
        _SessionKeepAliveResult = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:SessionKeepAliveResponse");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		helper.addChild(e, "ns5:SessionKeepAliveResult", String.valueOf( _SessionKeepAliveResult ), false);

	}
    
    /**
     * Builds a new instance on each call, so parsed responses share no state.
     */
    public static Service_SessionKeepAliveResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_SessionKeepAliveResponse r = new Service_SessionKeepAliveResponse();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.setSessionKeepAliveResult (WSHelper.getInteger(e, "SessionKeepAliveResult" , false));


    }
}
