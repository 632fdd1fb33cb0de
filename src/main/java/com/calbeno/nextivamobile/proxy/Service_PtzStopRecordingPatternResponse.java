/*
 * Represents the reply to PtzStopRecordingPattern, which has no payload: load and fillXML are
 * empty, so toXMLElement only creates an ns5:PtzStopRecordingPatternResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzStopRecordingPatternResponse extends WSObject
{
    
    public Service_PtzStopRecordingPatternResponse()
    {
    }
    
    public static Service_PtzStopRecordingPatternResponse loadFrom(Element element) throws Exception
    {
        // Returns null when WSHelper.isNull flags the element; any other element gives an instance
        // with nothing read from it.
        if (WSHelper.isNull(element)) return null;
        Service_PtzStopRecordingPatternResponse retVal = new Service_PtzStopRecordingPatternResponse();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:PtzStopRecordingPatternResponse");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
    }
}
