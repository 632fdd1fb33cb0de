/*
 * Holds a camera and a PtzPatternInfo pattern for a PtzStartRecordingPattern request and converts
 * them to and from DOM elements. load fills both fields by looking up the camera and pattern
 * children and passing each one to its own type's loadFrom. fillXML does the reverse under an
 * ns5:PtzStartRecordingPattern root made by toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzStartRecordingPattern extends WSObject
{
    private CameraID _camera;
    public CameraID getcamera()
    {
    	return _camera;
        
    }
    public void setcamera(CameraID value)
    {
        _camera = value;
    }
    
    private PtzPatternInfo _pattern;
    public PtzPatternInfo getpattern()
    {
    	return _pattern;
        
    }
    public void setpattern(PtzPatternInfo value)
    {
        _pattern = value;
    }
    
    public Service_PtzStartRecordingPattern()
    {
    }
    
    public static Service_PtzStartRecordingPattern loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element)) return null;
        Service_PtzStartRecordingPattern retVal = new Service_PtzStartRecordingPattern();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
        // Each nested type parses its own child element, and the field holds whatever that
        // loadFrom returns.
        this.setcamera(CameraID.loadFrom(WSHelper.getElement(element,"camera")));
        this.setpattern(PtzPatternInfo.loadFrom(WSHelper.getElement(element,"pattern")));
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:PtzStartRecordingPattern");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
        // Null fields are skipped rather than written as empty elements, so either child may be
        // absent from the output.
        if (this.getcamera() != null)
        {
            document.addChildNode(root,"ns5:camera", null, _camera);;
        }
        if (this.getpattern() != null)
        {
            document.addChildNode(root,"ns5:pattern", null, _pattern);;
        }
    }
}
