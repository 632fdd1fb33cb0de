/*
 * Holds the Boolean answer of an ns5:PtzIsLockedResponse reply and converts it to and from XML.
 * loadFrom builds the object, and load reads the PtzIsLockedResult child into the field. fillXML
 * writes that field back as a child of the element that toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzIsLockedResponse extends WSObject
{
    public Service_PtzIsLockedResponse()
        {
        }
        
    public static Service_PtzIsLockedResponse loadFrom(Element e) throws Exception
    {
        if (WSHelper.isNull(e))
            return null;
        Service_PtzIsLockedResponse ret = new Service_PtzIsLockedResponse();
        ret.load(e);
        return ret;
        }
    
    /**
     * Boolean rather than boolean, so the field stays null until it is set or loaded.
     */
    private Boolean _PtzIsLockedResult;
    public Boolean getPtzIsLockedResult()
        {
        return _PtzIsLockedResult;
        }        
    public void setPtzIsLockedResult(Boolean value)
        {
        _PtzIsLockedResult = value;
        }        
    protected void load(Element e) throws Exception
        {
        setPtzIsLockedResult(WSHelper.getBoolean(e, "PtzIsLockedResult", false));
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzIsLockedResponse");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        // The result child is written whatever the field holds, because no branch here leaves it
        // out.
        helper.addChild(element, "ns5:PtzIsLockedResult", String.valueOf(_PtzIsLockedResult), false);
        }
}
