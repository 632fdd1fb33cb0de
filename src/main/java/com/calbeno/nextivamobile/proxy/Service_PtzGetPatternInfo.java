/*
 * Request body for reading pattern information on one camera, narrowed by a PtzPatternInfo filter.
 * load reads the camera and filter children in turn, each through its type's own loadFrom. fillXML
 * writes them back in the same order, as ns5:camera then ns5:filter, under the
 * ns5:PtzGetPatternInfo element from toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetPatternInfo extends WSObject {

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
     * Nested filter object, serialized as its own child; when it is null, no filter child is
     * written.
     */
    private PtzPatternInfo _filter;

    public PtzPatternInfo getfilter() {
        return _filter;
    }

    /**
     *
     * @param value
     * a com.calbeno.nextivamobile.proxy.PtzPatternInfo object
     */
    public void setfilter(PtzPatternInfo value) {
        this._filter = value;
    }

    /**
     * Returns null for an element that WSHelper.isNull treats as null; otherwise both fields are
     * set by load.
     */
    public static Service_PtzGetPatternInfo loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetPatternInfo r = new Service_PtzGetPatternInfo();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setcamera(CameraID.loadFrom(WSHelper
                .getElement(el, "camera")));

        setfilter(PtzPatternInfo.loadFrom(WSHelper
                .getElement(el, "filter")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns5:PtzGetPatternInfo");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Each field is checked separately, so a request with only a camera, only a filter, or
        // neither still serializes, just with fewer children.
        CameraID v = _camera;
        if (v != null) {
            helper.addChildNode(e, "ns5:camera", null, v);
        }

        // Written after the camera child, which gives camera then filter as the element order.
        PtzPatternInfo v2 = _filter;
        if (v2 != null) {
            helper.addChildNode(e, "ns5:filter", null, v2);
        }

    }

}
