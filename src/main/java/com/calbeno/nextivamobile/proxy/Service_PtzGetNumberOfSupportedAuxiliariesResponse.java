/*
 * Reply carrying the supported auxiliary count as an Integer. load reads it with
 * WSHelper.getInteger from the PtzGetNumberOfSupportedAuxiliariesResult child. fillXML turns it
 * back into text for a child of the same name under the ns5 prefix.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGetNumberOfSupportedAuxiliariesResponse extends WSObject {

    /**
     * A boxed Integer, so the field can hold null as well as a count.
     */
    private Integer _PtzGetNumberOfSupportedAuxiliariesResult;

    public Integer getPtzGetNumberOfSupportedAuxiliariesResult() {
        return _PtzGetNumberOfSupportedAuxiliariesResult;
    }

    /**
     *
     * @param value
     * a java.lang.Integer object
     */
    public void setPtzGetNumberOfSupportedAuxiliariesResult(Integer value) {
        this._PtzGetNumberOfSupportedAuxiliariesResult = value;
    }

    /**
     * An element that WSHelper.isNull treats as null produces null; any other element gives a
     * fresh response filled by load.
     */
    public static Service_PtzGetNumberOfSupportedAuxiliariesResponse loadFrom(
            Element e) throws Exception {
        if (WSHelper.isNull(e)) {
            return null;
        }
        Service_PtzGetNumberOfSupportedAuxiliariesResponse r = new Service_PtzGetNumberOfSupportedAuxiliariesResponse();
        r.load(e);
        return r;
    }

    protected void load(Element el) throws Exception {

        setPtzGetNumberOfSupportedAuxiliariesResult(WSHelper.getInteger(el,
                "PtzGetNumberOfSupportedAuxiliariesResult", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper
                .createElement("ns5:PtzGetNumberOfSupportedAuxiliariesResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // The count is converted with String.valueOf, so 4 becomes the text 4 and a null count
        // becomes the text null; the child is added in both cases.
        helper.addChild(e, "ns5:PtzGetNumberOfSupportedAuxiliariesResult", String
                .valueOf(this._PtzGetNumberOfSupportedAuxiliariesResult), false);

    }

}
