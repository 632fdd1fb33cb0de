/*
 * Request body for reading preset information on one camera, narrowed by a PtzPresetInfo filter.
 * load reads camera, then filter, through their own loadFrom methods. fillXML writes ns5:camera,
 * then ns5:filter, into the ns5:PtzGetPresetInfo element that toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetPresetInfo extends WSObject {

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
     * The filter sent alongside the camera; the same PtzPresetInfo type also serves as the preset
     * argument of the goto preset request.
     */
    private PtzPresetInfo _filter;

    public PtzPresetInfo getfilter() {
        return _filter;
    }

    /**
     *
     * @param value
     * a com.calbeno.nextivamobile.proxy.PtzPresetInfo object
     */
    public void setfilter(PtzPresetInfo value) {
        this._filter = value;
    }

    /**
     * Yields null for an element that WSHelper.isNull treats as null; otherwise load sets both
     * fields.
     */
    public static Service_PtzGetPresetInfo loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetPresetInfo r = new Service_PtzGetPresetInfo();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setcamera(CameraID.loadFrom(WSHelper
                .getElement(el, "camera")));

        setfilter(PtzPresetInfo.loadFrom(WSHelper
                .getElement(el, "filter")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns5:PtzGetPresetInfo");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Camera and filter are each skipped independently when null, so either child can be
        // missing from the output.
        CameraID v = _camera;
        if (v != null) {
            helper.addChildNode(e, "ns5:camera", null, v);
        }

        PtzPresetInfo v2 = _filter;
        if (v2 != null) {
            helper.addChildNode(e, "ns5:filter", null, v2);
        }

    }

}
