/*
 * Reply giving the supported pattern count as a boxed Integer. load parses it with
 * WSHelper.getInteger from PtzGetNumberOfSupportedPatternResult. fillXML writes it as text in
 * ns5:PtzGetNumberOfSupportedPatternResult inside the element that toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetNumberOfSupportedPatternResponse extends WSObject {

    private Integer _PtzGetNumberOfSupportedPatternResult;

    public Integer getPtzGetNumberOfSupportedPatternResult() {
        return _PtzGetNumberOfSupportedPatternResult;
    }

    /**
     *
     * @param value
     * a java.lang.Integer object
     */
    public void setPtzGetNumberOfSupportedPatternResult(Integer value) {
        this._PtzGetNumberOfSupportedPatternResult = value;
    }

    /**
     * Returns null, rather than an empty response, for an element that WSHelper.isNull rejects.
     */
    public static Service_PtzGetNumberOfSupportedPatternResponse loadFrom(
            Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetNumberOfSupportedPatternResponse r = new Service_PtzGetNumberOfSupportedPatternResponse();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setPtzGetNumberOfSupportedPatternResult(WSHelper.getInteger(el,
                "PtzGetNumberOfSupportedPatternResult", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper
                .createElement("ns5:PtzGetNumberOfSupportedPatternResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // There is no null guard: String.valueOf renders a count of 12 as 12 and a null count as
        // null, and the child is written either way.
        helper.addChild(e, "ns5:PtzGetNumberOfSupportedPatternResult", String
                .valueOf(this._PtzGetNumberOfSupportedPatternResult), false);

    }

}
