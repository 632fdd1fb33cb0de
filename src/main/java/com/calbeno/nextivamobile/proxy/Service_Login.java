/*
 * Login request holding a username and a password as plain strings. load reads both text children
 * with WSHelper.getString. fillXML always writes both as ns5 children, username first and then
 * password, whether or not the fields are set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_Login extends WSObject {

    private java.lang.String  _username;

    public java.lang.String getusername(){
        return _username;
    }

    public void setusername(java.lang.String _username){
        this._username = _username;
    }

    /**
     * Kept in memory as plain text and written by fillXML exactly as stored.
     */
    private java.lang.String  _password;

    public java.lang.String getpassword(){
        return _password;
    }

    public void setpassword(java.lang.String _password){
        this._password = _password;
    }

    public static Service_Login loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_Login out = new Service_Login();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setusername(WSHelper.getString(element,"username",false));
        setpassword(WSHelper.getString(element,"password",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:Login");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        // String.valueOf turns a null field into the text "null", so an unset username is sent as
        // that literal word rather than left out.
        helper.addChild(parent,"ns5:username",String.valueOf(_username),false);

        helper.addChild(parent,"ns5:password",String.valueOf(_password),false);

    }

}
