/*
 * Request body asking how many patterns a camera supports, holding just a CameraID. load reads the
 * camera child into it. toXMLElement makes the ns5:PtzGetNumberOfSupportedPattern element, and
 * fillXML fills it with ns5:camera.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetNumberOfSupportedPattern extends WSObject {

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
     * Null when WSHelper.isNull says the element is absent; otherwise a new request populated by
     * load.
     */
    public static Service_PtzGetNumberOfSupportedPattern loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetNumberOfSupportedPattern r = new Service_PtzGetNumberOfSupportedPattern();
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
                .createElement("ns5:PtzGetNumberOfSupportedPattern");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // The camera child is omitted entirely when no camera has been set.
        CameraID v = _camera;
        if (v != null) {
            helper.addChildNode(e, "ns5:camera", null, v);
        }

    }

}
