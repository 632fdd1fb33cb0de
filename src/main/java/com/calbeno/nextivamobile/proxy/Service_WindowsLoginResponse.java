/*
 * Maps a login response that wraps a single LoginInfo result. load hands the "WindowsLoginResult"
 * child to LoginInfo.loadFrom, and fillXML hands the stored object back to WSHelper.addChildNode
 * under the "ns5:" prefix.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_WindowsLoginResponse extends WSObject {

    private LoginInfo _WindowsLoginResult;

    public LoginInfo getWindowsLoginResult() {
        return _WindowsLoginResult;
    }

    public void setWindowsLoginResult(LoginInfo param) {
        _WindowsLoginResult = param;
    }

    public static Service_WindowsLoginResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        Service_WindowsLoginResponse inst = new Service_WindowsLoginResponse();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {

        // Parsing of the result is delegated entirely to LoginInfo.loadFrom. Any exception it
        // throws propagates out of load and loadFrom.
        setWindowsLoginResult(LoginInfo.loadFrom(WSHelper.getElement(element, "WindowsLoginResult")));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:WindowsLoginResponse");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        // With no result set, the response element is written with no children.
        if(_WindowsLoginResult != null){
            w.addChildNode(e,"ns5:WindowsLoginResult",null,_WindowsLoginResult);
        }
    }


}
