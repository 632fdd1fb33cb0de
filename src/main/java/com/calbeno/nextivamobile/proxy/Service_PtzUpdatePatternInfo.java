/*
 * Carries a camera and the PtzPatternInfo to apply as an update in a PtzUpdatePatternInfo request,
 * converting both to and from DOM. load passes the camera and update children to their types'
 * loadFrom methods. fillXML writes each non-null field as an ns5-prefixed child of the
 * ns5:PtzUpdatePatternInfo root built by toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzUpdatePatternInfo extends WSObject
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
    
    private PtzPatternInfo _update;
    public PtzPatternInfo getupdate()
    {
    	return _update;
        
    }
    public void setupdate(PtzPatternInfo value)
    {
        _update = value;
    }
    
    public Service_PtzUpdatePatternInfo()
    {
    }
    
    public static Service_PtzUpdatePatternInfo loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element)) return null;
        Service_PtzUpdatePatternInfo retVal = new Service_PtzUpdatePatternInfo();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
        this.setcamera(CameraID.loadFrom(WSHelper.getElement(element,"camera")));
        // The pattern data sits in a child named update, not pattern as in the recording requests,
        // so the two element names must not be swapped.
        this.setupdate(PtzPatternInfo.loadFrom(WSHelper.getElement(element,"update")));
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:PtzUpdatePatternInfo");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
        if (this.getcamera() != null)
        {
            document.addChildNode(root,"ns5:camera", null, _camera);;
        }
        if (this.getupdate() != null)
        {
            document.addChildNode(root,"ns5:update", null, _update);;
        }
    }
}
