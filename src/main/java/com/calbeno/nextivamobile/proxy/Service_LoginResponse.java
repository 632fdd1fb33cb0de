/*
 * Response to login whose single field is a LoginInfo object. load locates the LoginResult child
 * and leaves the parsing to LoginInfo.loadFrom. fillXML nests that object under ns5:LoginResult
 * inside the element built by toXMLElement, and skips it when no result is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_LoginResponse extends WSObject {

    private  LoginInfo  _LoginResult;

    public LoginInfo getLoginResult(){
        return _LoginResult;
    }

    public void setLoginResult(LoginInfo _LoginResult){
        this._LoginResult = _LoginResult;
    }

    /**
     * A null-flagged element yields null rather than a response with a null LoginResult, so
     * callers check the returned object before reading its result.
     */
    public static Service_LoginResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_LoginResponse out = new Service_LoginResponse();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setLoginResult(LoginInfo.loadFrom(WSHelper.getElement(element,"LoginResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:LoginResponse");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        if(_LoginResult != null)
            helper.addChildNode(parent,"ns5:LoginResult",null,_LoginResult);

    }

}
