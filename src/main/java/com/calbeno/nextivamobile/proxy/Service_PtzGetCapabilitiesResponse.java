/*
 * Reply to the capabilities request, whose result is plain text rather than a nested object. load
 * takes the string from the PtzGetCapabilitiesResult child through WSHelper.getString. fillXML
 * writes it back with helper.addChild under the ns5 prefix.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetCapabilitiesResponse extends WSObject {

    private String _PtzGetCapabilitiesResult;

    public String getPtzGetCapabilitiesResult() {
        return _PtzGetCapabilitiesResult;
    }

    /**
     *
     * @param value
     * a java.lang.String object
     */
    public void setPtzGetCapabilitiesResult(String value) {
        this._PtzGetCapabilitiesResult = value;
    }

    /**
     * Null in, null out, as judged by WSHelper.isNull; any other element gives a new response
     * filled by load.
     */
    public static Service_PtzGetCapabilitiesResponse loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetCapabilitiesResponse r = new Service_PtzGetCapabilitiesResponse();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setPtzGetCapabilitiesResult(WSHelper.getString(el,
                "PtzGetCapabilitiesResult", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns5:PtzGetCapabilitiesResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // There is no null check here: String.valueOf turns a null result into the text null, so
        // the child is always added.
        helper.addChild(e, "ns5:PtzGetCapabilitiesResult",
                String.valueOf(this._PtzGetCapabilitiesResult), false);

    }

}
