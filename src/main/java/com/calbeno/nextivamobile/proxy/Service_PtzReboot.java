/*
 * Carries the camera of an ns5:PtzReboot request and converts it to and from XML. loadFrom creates
 * the object, and load reads the camera child. toXMLElement builds the element and hands it to
 * fillXML, which nests the camera when set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzReboot extends WSObject
{
    public Service_PtzReboot()
        {
        }
        
    public static Service_PtzReboot loadFrom(Element e) throws Exception
    {
        if (WSHelper.isNull(e))
            return null;
        Service_PtzReboot ret = new Service_PtzReboot();
        ret.load(e);
        return ret;
        }
    
    private CameraID _camera;
    public CameraID getcamera()
        {
        return _camera;
        }        
    public void setcamera(CameraID value)
        {
        _camera = value;
        }        
    protected void load(Element e) throws Exception
        {
        // The camera is parsed by CameraID's own loadFrom, so its inner fields follow that class's
        // rules.
        setcamera(CameraID.loadFrom(WSHelper.getElement(e, "camera")));
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzReboot");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        // The camera child is added only when set; otherwise the element goes out empty.
        if (_camera != null)
            helper.addChildNode(element, "ns5:camera", null, _camera);
        }
}
