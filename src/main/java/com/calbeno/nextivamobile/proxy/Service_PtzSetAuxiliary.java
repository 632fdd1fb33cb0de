/*
 * Holds the camera and an auxiliary number for an ns5:PtzSetAuxiliary request and converts them to
 * and from XML. loadFrom creates the object, and load reads the camera and nAuxiliary children.
 * toXMLElement makes the element, and fillXML writes both fields back in the same order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzSetAuxiliary extends WSObject
{
    public Service_PtzSetAuxiliary()
        {
        }
        
    public static Service_PtzSetAuxiliary loadFrom(Element e) throws Exception
    {
        if (WSHelper.isNull(e))
            return null;
        Service_PtzSetAuxiliary ret = new Service_PtzSetAuxiliary();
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
     * Integer rather than int, so the value stays null until it is set or loaded.
     */
    private Integer _nAuxiliary;
    public Integer getnAuxiliary()
        {
        return _nAuxiliary;
        }        
    public void setnAuxiliary(Integer value)
        {
        _nAuxiliary = value;
        }        
    protected void load(Element e) throws Exception
        {
        setcamera(CameraID.loadFrom(WSHelper.getElement(e, "camera")));
        setnAuxiliary(WSHelper.getInteger(e, "nAuxiliary", false));
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzSetAuxiliary");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        // The camera child is left out when unset, but nAuxiliary on the next step is always
        // written, so its child is present in every output.
        if (_camera != null)
            helper.addChildNode(element, "ns5:camera", null, _camera);
        helper.addChild(element, "ns5:nAuxiliary", String.valueOf(_nAuxiliary), false);
        }
}
