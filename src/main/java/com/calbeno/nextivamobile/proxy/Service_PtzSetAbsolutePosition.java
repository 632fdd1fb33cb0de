/*
 * Holds the camera and a PtzAbsolutePosition for an ns5:PtzSetAbsolutePosition request and
 * converts them to and from XML. loadFrom creates the object, and load parses the camera and
 * absPos children through their own loadFrom methods. toXMLElement builds the element, and fillXML
 * nests each field that is set, camera before absPos.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzSetAbsolutePosition extends WSObject
{
    public Service_PtzSetAbsolutePosition()
        {
        }
        
    public static Service_PtzSetAbsolutePosition loadFrom(Element e) throws Exception
    {
        if (WSHelper.isNull(e))
            return null;
        Service_PtzSetAbsolutePosition ret = new Service_PtzSetAbsolutePosition();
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

    private PtzAbsolutePosition _absPos;
    public PtzAbsolutePosition getabsPos()
        {
        return _absPos;
        }        
    public void setabsPos(PtzAbsolutePosition value)
        {
        _absPos = value;
        }        
    protected void load(Element e) throws Exception
        {
        setcamera(CameraID.loadFrom(WSHelper.getElement(e, "camera")));
        // The position is parsed by PtzAbsolutePosition's own loadFrom, so its inner values follow
        // that class's rules.
        setabsPos(PtzAbsolutePosition.loadFrom(WSHelper.getElement(e, "absPos")));
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzSetAbsolutePosition");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        // Both children are optional in the output: the camera and absPos are each written only
        // when non-null, so an unset field simply leaves its child out.
        if (_camera != null)
            helper.addChildNode(element, "ns5:camera", null, _camera);
        if (_absPos != null)
            helper.addChildNode(element, "ns5:absPos", null, _absPos);
        }
}
