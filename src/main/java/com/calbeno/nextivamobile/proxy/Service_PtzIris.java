/*
 * Holds the camera and iris speed of an ns5:PtzIris request and converts them to and from XML.
 * loadFrom creates an instance and fills it through load, which reads the camera and nIrisSpeed
 * children. toXMLElement creates the named element and passes it to fillXML, which writes the same
 * two fields back in the same order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzIris extends WSObject
{
    public Service_PtzIris()
        {
        }
        
    public static Service_PtzIris loadFrom(Element e) throws Exception
    {
        // An element the helper reports as null gives null here, so callers must check the result
        // before reading any field.
        if (WSHelper.isNull(e))
            return null;
        Service_PtzIris ret = new Service_PtzIris();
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

    /**
     * Integer rather than int, so the speed stays null until it is set or loaded.
     */
    private Integer _nIrisSpeed;
    public Integer getnIrisSpeed()
        {
        return _nIrisSpeed;
        }        
    public void setnIrisSpeed(Integer value)
        {
        _nIrisSpeed = value;
        }        
    protected void load(Element e) throws Exception
        {
        setcamera(CameraID.loadFrom(WSHelper.getElement(e, "camera")));
        setnIrisSpeed(WSHelper.getInteger(e, "nIrisSpeed", false));
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzIris");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        // The camera child is left out when unset, but nIrisSpeed on the next step is always
        // written, so an object holding only a speed still serializes.
        if (_camera != null)
            helper.addChildNode(element, "ns5:camera", null, _camera);
        helper.addChild(element, "ns5:nIrisSpeed", String.valueOf(_nIrisSpeed), false);
        }
}
