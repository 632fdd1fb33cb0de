/*
 * Carries a camera and a PtzPresetInfo update for a PtzUpdatePresetInfo request. load hands the
 * camera and update children to CameraID.loadFrom and PtzPresetInfo.loadFrom. fillXML writes each
 * non-null field back as an ns5-prefixed child of the ns5:PtzUpdatePresetInfo root from
 * toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzUpdatePresetInfo extends WSObject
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
    
    /**
     * Uses the same update element name as the pattern update request but is typed as
     * PtzPresetInfo, so the child is parsed as preset data rather than pattern data.
     */
    private PtzPresetInfo _update;
    public PtzPresetInfo getupdate()
    {
    	return _update;
        
    }
    public void setupdate(PtzPresetInfo value)
    {
        _update = value;
    }
    
    public Service_PtzUpdatePresetInfo()
    {
    }
    
    public static Service_PtzUpdatePresetInfo loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element)) return null;
        Service_PtzUpdatePresetInfo retVal = new Service_PtzUpdatePresetInfo();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
        this.setcamera(CameraID.loadFrom(WSHelper.getElement(element,"camera")));
        this.setupdate(PtzPresetInfo.loadFrom(WSHelper.getElement(element,"update")));
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:PtzUpdatePresetInfo");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
        if (this.getcamera() != null)
        {
            document.addChildNode(root,"ns5:camera", null, _camera);;
        }
        // Left out when null, so the request then holds at most the camera.
        if (this.getupdate() != null)
        {
            document.addChildNode(root,"ns5:update", null, _update);;
        }
    }
}
