/*
 * Wraps the LoginInfo returned by a token login and maps it to and from an ns5:TokenLoginResponse
 * element. fillXML nests the result under ns5:TokenLoginResult only when it is set. load passes
 * the unprefixed TokenLoginResult child to LoginInfo.loadFrom, and loadFrom returns null when
 * WSHelper.isNull flags the element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_TokenLoginResponse extends WSObject {
    
    private LoginInfo _TokenLoginResult;
    public LoginInfo getTokenLoginResult() {
        return _TokenLoginResult;
    }
    
    public void setTokenLoginResult(LoginInfo _value) {
        _TokenLoginResult = _value;
    }
    
	/**
	 * The parent argument is not consulted; the helper creates the element, and fillXML fills it
	 * before it is returned.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:TokenLoginResponse");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(_TokenLoginResult != null){
        	helper.addChildNode(e, "ns5:TokenLoginResult",null, _TokenLoginResult);
        }

	}
    
    public static Service_TokenLoginResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_TokenLoginResponse r = new Service_TokenLoginResponse();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.setTokenLoginResult ( LoginInfo.loadFrom(WSHelper.getElement(e, "TokenLoginResult") ));


    }
}
