/*
 * Request pairing a CameraID with an auxiliary number for the PtzClearAuxiliary call. load reads
 * the camera through CameraID.loadFrom and the number with WSHelper.getInteger. fillXML writes the
 * camera only when it is set, but always writes nAuxiliary after it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzClearAuxiliary extends WSObject {

    private  CameraID  _camera;

    public CameraID getcamera(){
        return _camera;
    }

    public void setcamera(CameraID _camera){
        this._camera = _camera;
    }

    /**
     * Boxed so that it can hold null when unset.
     */
    private java.lang.Integer  _nAuxiliary;

    public java.lang.Integer getnAuxiliary(){
        return _nAuxiliary;
    }

    public void setnAuxiliary(java.lang.Integer _nAuxiliary){
        this._nAuxiliary = _nAuxiliary;
    }

    public static Service_PtzClearAuxiliary loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_PtzClearAuxiliary out = new Service_PtzClearAuxiliary();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setcamera(CameraID.loadFrom(WSHelper.getElement(element,"camera")));
        setnAuxiliary(WSHelper.getInteger(element,"nAuxiliary",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:PtzClearAuxiliary");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        if(_camera != null)
            helper.addChildNode(parent,"ns5:camera",null,_camera);

        // String.valueOf writes a null number as the text "null"; a set value such as 3 becomes
        // "3".
        helper.addChild(parent,"ns5:nAuxiliary",String.valueOf(_nAuxiliary),false);

    }

}
