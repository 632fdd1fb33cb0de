/*
 * Reply holding the pattern information list as an ArrayOfPtzPatternInfo. load delegates to
 * ArrayOfPtzPatternInfo.loadFrom on the PtzGetPatternInfoResult child. fillXML nests the array
 * object back under ns5:PtzGetPatternInfoResult inside the ns5:PtzGetPatternInfoResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetPatternInfoResponse extends WSObject {

    private ArrayOfPtzPatternInfo _PtzGetPatternInfoResult;

    public ArrayOfPtzPatternInfo getPtzGetPatternInfoResult() {
        return _PtzGetPatternInfoResult;
    }

    /**
     *
     * @param value
     * a com.calbeno.nextivamobile.proxy.ArrayOfPtzPatternInfo object
     */
    public void setPtzGetPatternInfoResult(ArrayOfPtzPatternInfo value) {
        this._PtzGetPatternInfoResult = value;
    }

    /**
     * Returns null if WSHelper.isNull flags the element; otherwise a response filled by load.
     */
    public static Service_PtzGetPatternInfoResponse loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetPatternInfoResponse r = new Service_PtzGetPatternInfoResponse();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setPtzGetPatternInfoResult(ArrayOfPtzPatternInfo.loadFrom(WSHelper
                .getElement(el, "PtzGetPatternInfoResult")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns5:PtzGetPatternInfoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        ArrayOfPtzPatternInfo v = _PtzGetPatternInfoResult;
        // A null array adds nothing, so the response element can end up with no children.
        if (v != null) {
            helper.addChildNode(e, "ns5:PtzGetPatternInfoResult", null,
                    v);
        }

    }

}
