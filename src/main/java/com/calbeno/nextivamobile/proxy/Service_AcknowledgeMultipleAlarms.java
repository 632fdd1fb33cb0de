/*
 * Wraps an ArrayOfAlarmAcknowledgeInfo as an AcknowledgeMultipleAlarms element. load hands parsing
 * of the alarmsToAck child to the list type, and fillXML nests the list back under the same child
 * name.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_AcknowledgeMultipleAlarms extends WSObject {
	private ArrayOfAlarmAcknowledgeInfo _alarmsToAck;
	public ArrayOfAlarmAcknowledgeInfo getalarmsToAck() {
		return _alarmsToAck;
	}
	public void setalarmsToAck(ArrayOfAlarmAcknowledgeInfo value) {
		this._alarmsToAck = value;
	}


	/**
	 * Returns null when WSHelper.isNull reports the element as null.
	 */
	public static Service_AcknowledgeMultipleAlarms loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        Service_AcknowledgeMultipleAlarms r = new Service_AcknowledgeMultipleAlarms();
        r.load(d);
        return r;
    }
    protected void load(Element d) throws Exception {
		setalarmsToAck( ArrayOfAlarmAcknowledgeInfo.loadFrom(WSHelper.getElement(d, "alarmsToAck")) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:AcknowledgeMultipleAlarms");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// A null list is left out, which gives an AcknowledgeMultipleAlarms element with no
    	// children.
    	if( _alarmsToAck != null)
		helper.addChildNode(d, "ns5:alarmsToAck", null, _alarmsToAck);
	}
}
