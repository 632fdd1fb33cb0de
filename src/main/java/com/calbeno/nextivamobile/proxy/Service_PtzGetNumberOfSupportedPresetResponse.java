/*
 * Reply with the supported preset count as a boxed Integer, so the value may be null. load fills
 * it via WSHelper.getInteger from the PtzGetNumberOfSupportedPresetResult child. toXMLElement
 * creates ns5:PtzGetNumberOfSupportedPresetResponse, and fillXML adds the count as text.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetNumberOfSupportedPresetResponse extends WSObject {

    private Integer _PtzGetNumberOfSupportedPresetResult;

    public Integer getPtzGetNumberOfSupportedPresetResult() {
        return _PtzGetNumberOfSupportedPresetResult;
    }

    /**
     *
     * @param value
     * a java.lang.Integer object
     */
    public void setPtzGetNumberOfSupportedPresetResult(Integer value) {
        this._PtzGetNumberOfSupportedPresetResult = value;
    }

    /**
     * WSHelper.isNull decides the null case; any other element is loaded into a new response.
     */
    public static Service_PtzGetNumberOfSupportedPresetResponse loadFrom(
            Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetNumberOfSupportedPresetResponse r = new Service_PtzGetNumberOfSupportedPresetResponse();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setPtzGetNumberOfSupportedPresetResult(WSHelper.getInteger(el,
                "PtzGetNumberOfSupportedPresetResult", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper
                .createElement("ns5:PtzGetNumberOfSupportedPresetResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // String.valueOf is applied even to null, giving the text null, so this child is present
        // in every output.
        helper.addChild(e, "ns5:PtzGetNumberOfSupportedPresetResult", String
                .valueOf(this._PtzGetNumberOfSupportedPresetResult), false);

    }

}
