/*
 * Models a login request that carries one authentication token string, mapped to and from an
 * ns5:TokenLogin element. fillXML always writes the token as an ns5:authenticationToken text
 * child, and load reads the unprefixed authenticationToken child back with WSHelper.getString.
 * loadFrom returns null when WSHelper.isNull flags the element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_TokenLogin extends WSObject {
    
    private String _authenticationToken;
    public String getauthenticationToken() {
        return _authenticationToken;
    }
    
    public void setauthenticationToken(String _value) {
        _authenticationToken = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:TokenLogin");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		// The token is written on every call, with no null check like the ones guarding
		// object-valued children.
		helper.addChild(e, "ns5:authenticationToken", String.valueOf( _authenticationToken ), false);
	}
    
    public static Service_TokenLogin loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_TokenLogin r = new Service_TokenLogin();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.setauthenticationToken ( WSHelper.getString(e, "authenticationToken" , false));


    }
}
