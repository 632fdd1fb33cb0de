/*
 * Represents the empty ns5:PtzSetAuxiliaryResponse reply. load reads nothing and fillXML adds
 * nothing, so the object holds no state.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzSetAuxiliaryResponse extends WSObject
{
    public static Service_PtzSetAuxiliaryResponse loadFrom(Element e) throws Exception
    {
        // Returns null for an element the helper reports as null, and otherwise a fresh instance
        // with no state.
        if (WSHelper.isNull(e))
            return null;
        Service_PtzSetAuxiliaryResponse ret = new Service_PtzSetAuxiliaryResponse();
        ret.load(e);
        return ret;
    }
    
    protected void load(Element e) throws Exception
        {
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzSetAuxiliaryResponse");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        }
}
