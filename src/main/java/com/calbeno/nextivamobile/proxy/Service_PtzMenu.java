/*
 * Holds a camera and a command string for an ns5:PtzMenu request and converts them to and from
 * XML. loadFrom creates the object, and load reads the camera and cmd children. toXMLElement makes
 * the element, and fillXML writes the same two fields back in that order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzMenu extends WSObject
{
    public Service_PtzMenu()
        {
        }
        
    public static Service_PtzMenu loadFrom(Element e) throws Exception
    {
        if (WSHelper.isNull(e))
            return null;
        Service_PtzMenu ret = new Service_PtzMenu();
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
     * Free text passed through as given; neither load nor fillXML checks its content.
     */
    private String _cmd;
    public String getcmd()
        {
        return _cmd;
        }        
    public void setcmd(String value)
        {
        _cmd = value;
        }        
    protected void load(Element e) throws Exception
        {
        setcamera(CameraID.loadFrom(WSHelper.getElement(e, "camera")));
        setcmd(WSHelper.getString(e, "cmd", false));
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzMenu");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        // The camera is optional in the output, but cmd on the next step is always written.
        if (_camera != null)
            helper.addChildNode(element, "ns5:camera", null, _camera);
        helper.addChild(element, "ns5:cmd", String.valueOf(_cmd), false);
        }
}
