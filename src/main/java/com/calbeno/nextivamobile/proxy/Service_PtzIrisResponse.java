/*
 * Represents the empty ns5:PtzIrisResponse reply. load reads nothing and fillXML adds nothing, so
 * a round trip yields a bare element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzIrisResponse extends WSObject
{
    public static Service_PtzIrisResponse loadFrom(Element e) throws Exception
    {
        // Returns null for an element the helper reports as null, and otherwise a fresh instance
        // with no state.
        if (WSHelper.isNull(e))
            return null;
        Service_PtzIrisResponse ret = new Service_PtzIrisResponse();
        ret.load(e);
        return ret;
    }
    
    protected void load(Element e) throws Exception
        {
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzIrisResponse");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        }
}
