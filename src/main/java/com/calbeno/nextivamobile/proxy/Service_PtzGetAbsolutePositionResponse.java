/*
 * Wraps the reply to the absolute position request, which is one PtzAbsolutePosition result read
 * from and written to XML. loadFrom creates the object and load fills its result from the child
 * named PtzGetAbsolutePositionResult. toXMLElement and fillXML go the other way, under the ns5
 * prefix.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetAbsolutePositionResponse extends WSObject {

    private PtzAbsolutePosition _PtzGetAbsolutePositionResult;

    public PtzAbsolutePosition getPtzGetAbsolutePositionResult() {
        return _PtzGetAbsolutePositionResult;
    }

    /**
     *
     * @param value
     * a com.calbeno.nextivamobile.proxy.PtzAbsolutePosition object
     */
    public void setPtzGetAbsolutePositionResult(PtzAbsolutePosition value) {
        this._PtzGetAbsolutePositionResult = value;
    }

    /**
     * Gives null for an element that WSHelper.isNull treats as null; otherwise the result field is
     * set by load to whatever PtzAbsolutePosition.loadFrom returns for that child.
     */
    public static Service_PtzGetAbsolutePositionResponse loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetAbsolutePositionResponse r = new Service_PtzGetAbsolutePositionResponse();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setPtzGetAbsolutePositionResult(PtzAbsolutePosition.loadFrom(WSHelper
                .getElement(el, "PtzGetAbsolutePositionResult")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns5:PtzGetAbsolutePositionResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        PtzAbsolutePosition v = _PtzGetAbsolutePositionResult;
        // Writes the child only when a result is present, so a response built without one
        // serializes as an empty ns5:PtzGetAbsolutePositionResponse element.
        if (v != null) {
            helper.addChildNode(e, "ns5:PtzGetAbsolutePositionResult", null,
                    v);
        }

    }

}
