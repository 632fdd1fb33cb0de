/*
 * Request carrying two nested objects, a camera and a monitor, for the live-stream-to-monitor
 * call. load reads the camera and monitor children in turn and passes each one to its own type's
 * loadFrom. fillXML writes each back as an ns5 child only when it is set, so toXMLElement can
 * yield an element with zero, one or two children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_LiveMediaStreamToMonitor extends WSObject {

    private  CameraInfo  _camera;

    public CameraInfo getcamera(){
        return _camera;
    }

    public void setcamera(CameraInfo _camera){
        this._camera = _camera;
    }

    private  MonitorInfo  _monitor;

    public MonitorInfo getmonitor(){
        return _monitor;
    }

    public void setmonitor(MonitorInfo _monitor){
        this._monitor = _monitor;
    }

    public static Service_LiveMediaStreamToMonitor loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_LiveMediaStreamToMonitor out = new Service_LiveMediaStreamToMonitor();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setcamera(CameraInfo.loadFrom(WSHelper.getElement(element,"camera")));
        setmonitor(MonitorInfo.loadFrom(WSHelper.getElement(element,"monitor")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        // The parent argument is not used here; the new element is returned for the caller to
        // attach.
        Element element = helper.createElement("ns5:LiveMediaStreamToMonitor");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        if(_camera != null)
            helper.addChildNode(parent,"ns5:camera",null,_camera);

        if(_monitor != null)
            helper.addChildNode(parent,"ns5:monitor",null,_monitor);

    }

}
