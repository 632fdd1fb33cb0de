/*
 * Wraps the camera argument of a PtzUnlock request. load fills it from the camera child through
 * CameraID.loadFrom, and fillXML places it as ns5:camera under the ns5:PtzUnlock root that
 * toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzUnlock extends WSObject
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
    
    public Service_PtzUnlock()
    {
    }
    
    public static Service_PtzUnlock loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element)) return null;
        Service_PtzUnlock retVal = new Service_PtzUnlock();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
        this.setcamera(CameraID.loadFrom(WSHelper.getElement(element,"camera")));
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:PtzUnlock");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
        // Omitted when null, which leaves an ns5:PtzUnlock element with no children; nothing here
        // rejects a missing camera.
        if (this.getcamera() != null)
        {
            document.addChildNode(root,"ns5:camera", null, _camera);;
        }
    }
}
