/*
 * Wraps an ArrayOfAlertID as a CloseAlerts element whose single child is named _healthCheckAlerts.
 * The leading underscore is kept in the name on both read and write.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_CloseAlerts extends WSObject {
	/**
	 * The field and accessor names keep the underscore of the child element _healthCheckAlerts, so
	 * the field has two leading underscores.
	 */
	private ArrayOfAlertID __healthCheckAlerts;
	public ArrayOfAlertID get_healthCheckAlerts() {
		return __healthCheckAlerts;
	}
	public void set_healthCheckAlerts(ArrayOfAlertID value) {
		this.__healthCheckAlerts = value;
	}


	public static Service_CloseAlerts loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        Service_CloseAlerts r = new Service_CloseAlerts();
        r.load(d);
        return r;
    }
    protected void load(Element d) throws Exception {
		set_healthCheckAlerts( ArrayOfAlertID.loadFrom(WSHelper.getElement(d, "_healthCheckAlerts")) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:CloseAlerts");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// Skipped when null, which leaves a CloseAlerts element with no children.
    	if( __healthCheckAlerts != null)
		helper.addChildNode(d, "ns5:_healthCheckAlerts", null, __healthCheckAlerts);
	}
}
