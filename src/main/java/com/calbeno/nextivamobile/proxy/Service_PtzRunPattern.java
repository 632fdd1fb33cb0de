/*
 * Holds the camera and a PtzPatternInfo for an ns5:PtzRunPattern request and converts them to and
 * from XML. loadFrom creates the object, and load parses both children with their own loadFrom
 * methods. toXMLElement builds the element, and fillXML nests each field that is set as a child
 * node, camera first.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzRunPattern extends WSObject
{
    public Service_PtzRunPattern()
        {
        }
        
    public static Service_PtzRunPattern loadFrom(Element e) throws Exception
    {
        if (WSHelper.isNull(e))
            return null;
        Service_PtzRunPattern ret = new Service_PtzRunPattern();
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

    private PtzPatternInfo _pattern;
    public PtzPatternInfo getpattern()
        {
        return _pattern;
        }        
    public void setpattern(PtzPatternInfo value)
        {
        _pattern = value;
        }        
    protected void load(Element e) throws Exception
        {
        setcamera(CameraID.loadFrom(WSHelper.getElement(e, "camera")));
        // The pattern is parsed by PtzPatternInfo's own loadFrom, so its inner fields follow that
        // class's rules, not this one's.
        setpattern(PtzPatternInfo.loadFrom(WSHelper.getElement(e, "pattern")));
        }

    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element element = helper.createElement("ns5:PtzRunPattern");
        fillXML(helper, element);
        return element;
        }
    
    public void fillXML(WSHelper helper, Element element)
        {
        // Each nested child is written only when set, so either one, both or neither may appear in
        // the element.
        if (_camera != null)
            helper.addChildNode(element, "ns5:camera", null, _camera);
        if (_pattern != null)
            helper.addChildNode(element, "ns5:pattern", null, _pattern);
        }
}
