/*
 * Represents the empty ns5:PtzLockResponse reply. load reads nothing and fillXML adds nothing, so
 * the object holds no state.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzLockResponse extends WSObject
{
    public static Service_PtzLockResponse loadFrom(Element e) throws Exception
    {
        // Returns null for an element the helper reports as null, and otherwise a fresh, fieldless
        // instance.
        if (WSHelper.isNull(e))
            return null;
        Service_PtzLockResponse ret = new Service_PtzLockResponse();
        ret.load(e);
        return ret;
    }
    
    protected void load(Element e) throws Exception
        {
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzLockResponse");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        }
}
