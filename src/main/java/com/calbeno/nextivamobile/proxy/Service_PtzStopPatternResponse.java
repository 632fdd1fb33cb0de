/*
 * Stands for the empty PtzStopPattern reply: load reads no fields and fillXML writes none, so
 * toXMLElement yields an ns5:PtzStopPatternResponse element with no children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzStopPatternResponse extends WSObject
{
    
    public Service_PtzStopPatternResponse()
    {
    }
    
    public static Service_PtzStopPatternResponse loadFrom(Element element) throws Exception
    {
        // Null comes back when WSHelper.isNull flags the element; otherwise the result is a new
        // instance with no state.
        if (WSHelper.isNull(element)) return null;
        Service_PtzStopPatternResponse retVal = new Service_PtzStopPatternResponse();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:PtzStopPatternResponse");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
    }
}
