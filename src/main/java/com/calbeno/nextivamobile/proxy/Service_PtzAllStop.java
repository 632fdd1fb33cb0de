/*
 * Request naming one camera by CameraID for the PtzAllStop call. load reads the camera child
 * through CameraID.loadFrom, and fillXML nests it as ns5:camera inside the element from
 * toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzAllStop extends WSObject {

    private  CameraID  _camera;

    public CameraID getcamera(){
        return _camera;
    }

    public void setcamera(CameraID _camera){
        this._camera = _camera;
    }

    public static Service_PtzAllStop loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_PtzAllStop out = new Service_PtzAllStop();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setcamera(CameraID.loadFrom(WSHelper.getElement(element,"camera")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:PtzAllStop");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        // With no camera set, the request is written as an empty ns5:PtzAllStop element.
        if(_camera != null)
            helper.addChildNode(parent,"ns5:camera",null,_camera);

    }

}
