/*
 * Message type with no fields: load reads nothing and fillXML writes nothing. toXMLElement
 * therefore always yields a bare AcknowledgeAlarmResponse element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_AcknowledgeAlarmResponse extends WSObject {

	/**
	 * Yields null only when WSHelper.isNull reports the element as null; otherwise the element's
	 * content is ignored.
	 */
	public static Service_AcknowledgeAlarmResponse loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        Service_AcknowledgeAlarmResponse r = new Service_AcknowledgeAlarmResponse();
        r.load(d);
        return r;
    }
    protected void load(Element d) throws Exception {
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:AcknowledgeAlarmResponse");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
	}
}
