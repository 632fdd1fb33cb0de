/*
 * Request body that moves one camera to a preset, given as a camera plus a PtzPresetInfo. load
 * reads the camera and preset children through their own loadFrom methods. fillXML writes
 * ns5:camera, then ns5:preset, into the ns5:PtzGotoPreset element built by toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGotoPreset extends WSObject {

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
     * The preset to move to, of the same PtzPresetInfo type that the preset info request uses as
     * its filter.
     */
    private PtzPresetInfo _preset;

    public PtzPresetInfo getpreset() {
        return _preset;
    }

    /**
     *
     * @param value
     * a com.calbeno.nextivamobile.proxy.PtzPresetInfo object
     */
    public void setpreset(PtzPresetInfo value) {
        this._preset = value;
    }

    /**
     * Null when WSHelper.isNull rejects the element; otherwise load sets camera and preset.
     */
    public static Service_PtzGotoPreset loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGotoPreset r = new Service_PtzGotoPreset();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setcamera(CameraID.loadFrom(WSHelper
                .getElement(el, "camera")));

        setpreset(PtzPresetInfo.loadFrom(WSHelper
                .getElement(el, "preset")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns5:PtzGotoPreset");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Each child is added only if its field is set, so a missing preset yields a request
        // naming just the camera.
        CameraID v = _camera;
        if (v != null) {
            helper.addChildNode(e, "ns5:camera", null, v);
        }

        // Written second, after the camera, which fixes the child order as camera then preset.
        PtzPresetInfo v2 = _preset;
        if (v2 != null) {
            helper.addChildNode(e, "ns5:preset", null, v2);
        }

    }

}
