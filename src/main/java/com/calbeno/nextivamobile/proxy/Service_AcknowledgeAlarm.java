/*
 * Wraps a single AlarmAcknowledgeInfo in an element named AcknowledgeAlarm, without the Service_
 * prefix of the class name; parsing of the inner info is delegated to
 * AlarmAcknowledgeInfo.loadFrom.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_AcknowledgeAlarm extends WSObject {
	private AlarmAcknowledgeInfo _alarmToAck;
	public AlarmAcknowledgeInfo getalarmToAck() {
		return _alarmToAck;
	}
	public void setalarmToAck(AlarmAcknowledgeInfo value) {
		this._alarmToAck = value;
	}


	/**
	 * Returns null when WSHelper.isNull reports the element as null.
	 */
	public static Service_AcknowledgeAlarm loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        Service_AcknowledgeAlarm r = new Service_AcknowledgeAlarm();
        r.load(d);
        return r;
    }
    protected void load(Element d) throws Exception {
		setalarmToAck( AlarmAcknowledgeInfo.loadFrom(WSHelper.getElement(d, "alarmToAck")) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:AcknowledgeAlarm");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// The alarmToAck child is left out when the field is null, which produces an
    	// AcknowledgeAlarm element with no children.
    	if( _alarmToAck != null)
		helper.addChildNode(d, "ns5:alarmToAck", null, _alarmToAck);
	}
}
