/*
 * Represents the empty ns5:PtzMoveToHomePositionResponse reply. load reads nothing and fillXML
 * adds nothing, so a round trip yields a bare element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzMoveToHomePositionResponse extends WSObject
{
    public static Service_PtzMoveToHomePositionResponse loadFrom(Element e) throws Exception
    {
        // Returns null for an element the helper reports as null, and otherwise a fresh instance
        // with no state.
        if (WSHelper.isNull(e))
            return null;
        Service_PtzMoveToHomePositionResponse ret = new Service_PtzMoveToHomePositionResponse();
        ret.load(e);
        return ret;
    }
    
    protected void load(Element e) throws Exception
        {
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzMoveToHomePositionResponse");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        }
}
