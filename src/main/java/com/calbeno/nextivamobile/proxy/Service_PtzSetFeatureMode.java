/*
 * Carries the camera, feature and mode of a PtzSetFeatureMode request between Java fields and a
 * DOM element. loadFrom builds an instance and hands the element to load, which reads the camera
 * child through CameraID.loadFrom and reads the feature and mode children as strings. toXMLElement
 * creates an ns5:PtzSetFeatureMode element, and fillXML writes the three fields back into it as
 * ns5-prefixed children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzSetFeatureMode extends WSObject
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
    
    private String _feature;
    public String getfeature()
    {
    	return _feature;
        
    }
    public void setfeature(String value)
    {
        _feature = value;
    }
    
    private String _mode;
    public String getmode()
    {
    	return _mode;
        
    }
    public void setmode(String value)
    {
        _mode = value;
    }
    
    public Service_PtzSetFeatureMode()
    {
    }
    
    public static Service_PtzSetFeatureMode loadFrom(Element element) throws Exception
    {
        // Returns null without constructing anything when WSHelper.isNull flags the element, so
        // callers must check the result before using it.
        if (WSHelper.isNull(element)) return null;
        Service_PtzSetFeatureMode retVal = new Service_PtzSetFeatureMode();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
        this.setcamera(CameraID.loadFrom(WSHelper.getElement(element,"camera")));
        this.setfeature(WSHelper.getString(element, "feature",false));
        this.setmode(WSHelper.getString(element, "mode",false));
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:PtzSetFeatureMode");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
        // Camera is written only when it is set, while feature and mode below are always written;
        // String.valueOf turns an unset string into the text null.
        if (this.getcamera() != null)
        {
            document.addChildNode(root,"ns5:camera", null, _camera);;
        }
        document.addChild(root, "ns5:feature",String.valueOf( _feature),false);
        document.addChild(root, "ns5:mode",String.valueOf( _mode),false);
    }
}
