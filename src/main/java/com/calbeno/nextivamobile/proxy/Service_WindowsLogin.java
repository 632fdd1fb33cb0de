/*
 * Maps a login request carrying one principal string. load reads the "principal" child text
 * through WSHelper.getString, and fillXML writes it back as "ns5:principal" inside a
 * "ns5:WindowsLogin" element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_WindowsLogin extends WSObject {

    private String _principal;

    public String getprincipal() {
        return _principal;
    }

    public void setprincipal(String param) {
        _principal = param;
    }

    public static Service_WindowsLogin loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        Service_WindowsLogin inst = new Service_WindowsLogin();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {

        setprincipal(WSHelper.getString(element, "principal", false));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:WindowsLogin");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        // Written without a null check, so the child is always present. Its text is whatever
        // String.valueOf gives for the field.
        w.addChild(e,"ns5:principal",String.valueOf(_principal),false);
    }


}
