/*
 * Carries one AlarmAcknowledgeInfo in an ns5:UnAcknowledgeAlarm request element and reads it back.
 * fillXML nests it as ns5:alarmToUnAck only when it is set. load passes the unprefixed
 * alarmToUnAck child to AlarmAcknowledgeInfo.loadFrom, and loadFrom returns null when
 * WSHelper.isNull flags the element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_UnAcknowledgeAlarm extends WSObject {
    
    private AlarmAcknowledgeInfo _alarmToUnAck;
    public AlarmAcknowledgeInfo getalarmToUnAck() {
        return _alarmToUnAck;
    }
    
    public void setalarmToUnAck(AlarmAcknowledgeInfo _value) {
        _alarmToUnAck = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:UnAcknowledgeAlarm");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		// Skipping an unset value leaves the request element with no children, rather than an
		// empty alarmToUnAck entry.
		if(_alarmToUnAck != null){
        	helper.addChildNode(e, "ns5:alarmToUnAck",null, _alarmToUnAck);
        }

	}
    
    public static Service_UnAcknowledgeAlarm loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_UnAcknowledgeAlarm r = new Service_UnAcknowledgeAlarm();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.setalarmToUnAck ( AlarmAcknowledgeInfo.loadFrom(WSHelper.getElement(e, "alarmToUnAck") ));


    }
}
