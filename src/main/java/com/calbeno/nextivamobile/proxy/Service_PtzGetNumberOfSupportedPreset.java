/*
 * Request body asking how many presets a camera supports. Its one CameraID is read by load from
 * the camera child. fillXML writes it as ns5:camera within the ns5:PtzGetNumberOfSupportedPreset
 * element built in toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetNumberOfSupportedPreset extends WSObject {

    private CameraID _camera;

    public CameraID getcamera() {
        return _camera;
    }

    /**
     *
     * @param value
     * a com.calbeno.nextivamobile.proxy.CameraID object
     */
    public void setcamera(CameraID value) {
        this._camera = value;
    }

    /**
     * An element that WSHelper.isNull treats as null gives null, so callers must check the result
     * before use.
     */
    public static Service_PtzGetNumberOfSupportedPreset loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetNumberOfSupportedPreset r = new Service_PtzGetNumberOfSupportedPreset();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setcamera(CameraID.loadFrom(WSHelper
                .getElement(el, "camera")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper
                .createElement("ns5:PtzGetNumberOfSupportedPreset");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // An absent camera means the child is skipped and the request goes out empty.
        CameraID v = _camera;
        if (v != null) {
            helper.addChildNode(e, "ns5:camera", null, v);
        }

    }

}
