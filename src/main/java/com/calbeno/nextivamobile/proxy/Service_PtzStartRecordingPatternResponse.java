/*
 * Models the empty reply to PtzStartRecordingPattern: there are no fields, load and fillXML do
 * nothing, and toXMLElement returns a bare ns5:PtzStartRecordingPatternResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzStartRecordingPatternResponse extends WSObject
{
    
    public Service_PtzStartRecordingPatternResponse()
    {
    }
    
    public static Service_PtzStartRecordingPatternResponse loadFrom(Element element) throws Exception
    {
        // Gives null instead of an instance when WSHelper.isNull flags the element; otherwise the
        // returned object has no state to inspect.
        if (WSHelper.isNull(element)) return null;
        Service_PtzStartRecordingPatternResponse retVal = new Service_PtzStartRecordingPatternResponse();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:PtzStartRecordingPatternResponse");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
    }
}
