/*
 * Request for recorded HLS media from one camera, carrying a CameraID, a quality string, an audio
 * flag and start and end dates. load reads each child in turn with the matching loader or WSHelper
 * getter. fillXML writes them back in the same order under the ns5 element made by toXMLElement.
 * Only the camera is skipped when null; the four simple values are always written.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PlaybackMediaQueryHLS extends WSObject {

    private  CameraID  _camera;

    public CameraID getcamera(){
        return _camera;
    }

    public void setcamera(CameraID _camera){
        this._camera = _camera;
    }

    private java.lang.String  _quality;

    public java.lang.String getquality(){
        return _quality;
    }

    public void setquality(java.lang.String _quality){
        this._quality = _quality;
    }

    private java.lang.Boolean  _audio;

    public java.lang.Boolean getaudio(){
        return _audio;
    }

    public void setaudio(java.lang.Boolean _audio){
        this._audio = _audio;
    }

    /**
     * Together with _end it bounds the playback window; no ordering between the two is enforced
     * here.
     */
    private java.util.Date  _start;

    public java.util.Date getstart(){
        return _start;
    }

    public void setstart(java.util.Date _start){
        this._start = _start;
    }

    private java.util.Date  _end;

    public java.util.Date getend(){
        return _end;
    }

    public void setend(java.util.Date _end){
        this._end = _end;
    }

    public static Service_PlaybackMediaQueryHLS loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_PlaybackMediaQueryHLS out = new Service_PlaybackMediaQueryHLS();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setcamera(CameraID.loadFrom(WSHelper.getElement(element,"camera")));
        setquality(WSHelper.getString(element,"quality",false));
        setaudio(WSHelper.getBoolean(element,"audio",false));
        // Dates are read with WSHelper.getDate and written with helper.stringValueOf, so the text
        // format on both sides is whatever WSHelper uses.
        setstart(WSHelper.getDate(element,"start",false));
        setend(WSHelper.getDate(element,"end",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:PlaybackMediaQueryHLS");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        if(_camera != null)
            helper.addChildNode(parent,"ns5:camera",null,_camera);

        helper.addChild(parent,"ns5:quality",String.valueOf(_quality),false);

        // String.valueOf on a null Boolean gives the text "null", so an unset audio flag is
        // written as that word; true and false become "true" and "false".
        helper.addChild(parent,"ns5:audio",String.valueOf(_audio),false);

        helper.addChild(parent,"ns5:start",helper.stringValueOf(_start),false);

        helper.addChild(parent,"ns5:end",helper.stringValueOf(_end),false);

    }

}
