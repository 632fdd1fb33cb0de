/*
 * Reply holding preset information as an ArrayOfPtzPresetInfo. load reads it from the
 * PtzGetPresetInfoResult child with ArrayOfPtzPresetInfo.loadFrom. toXMLElement creates
 * ns5:PtzGetPresetInfoResponse, and fillXML nests the array as ns5:PtzGetPresetInfoResult.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetPresetInfoResponse extends WSObject {

    private ArrayOfPtzPresetInfo _PtzGetPresetInfoResult;

    public ArrayOfPtzPresetInfo getPtzGetPresetInfoResult() {
        return _PtzGetPresetInfoResult;
    }

    /**
     *
     * @param value
     * a com.calbeno.nextivamobile.proxy.ArrayOfPtzPresetInfo object
     */
    public void setPtzGetPresetInfoResult(ArrayOfPtzPresetInfo value) {
        this._PtzGetPresetInfoResult = value;
    }

    /**
     * WSHelper.isNull decides when to return null instead of a loaded response.
     */
    public static Service_PtzGetPresetInfoResponse loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetPresetInfoResponse r = new Service_PtzGetPresetInfoResponse();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setPtzGetPresetInfoResult(ArrayOfPtzPresetInfo.loadFrom(WSHelper
                .getElement(el, "PtzGetPresetInfoResult")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns5:PtzGetPresetInfoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        ArrayOfPtzPresetInfo v = _PtzGetPresetInfoResult;
        // Only a non-null array is written; otherwise the response element stays empty.
        if (v != null) {
            helper.addChildNode(e, "ns5:PtzGetPresetInfoResult", null,
                    v);
        }

    }

}
