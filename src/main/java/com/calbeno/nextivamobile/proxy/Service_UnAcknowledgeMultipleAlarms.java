/*
 * Maps one request element to and from XML, carrying a single array of alarm acknowledgement
 * records. loadFrom builds an instance and load reads the nested array through
 * ArrayOfAlarmAcknowledgeInfo.loadFrom. In the other direction, toXMLElement creates the prefixed
 * outer element and fillXML appends the array as a child node.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_UnAcknowledgeMultipleAlarms extends WSObject {

    /**
     * Holds whatever ArrayOfAlarmAcknowledgeInfo.loadFrom returned for the "alarmsToUnAck" child;
     * fillXML writes nothing for it while it is null.
     */
    private ArrayOfAlarmAcknowledgeInfo _alarmsToUnAck;

    public ArrayOfAlarmAcknowledgeInfo getalarmsToUnAck() {
        return _alarmsToUnAck;
    }

    public void setalarmsToUnAck(ArrayOfAlarmAcknowledgeInfo param) {
        _alarmsToUnAck = param;
    }

    public static Service_UnAcknowledgeMultipleAlarms loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        Service_UnAcknowledgeMultipleAlarms inst = new Service_UnAcknowledgeMultipleAlarms();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {

        // The child is looked up by its unprefixed name, while fillXML writes it back as
        // "ns5:alarmsToUnAck".
        setalarmsToUnAck(ArrayOfAlarmAcknowledgeInfo.loadFrom(WSHelper.getElement(element, "alarmsToUnAck")));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:UnAcknowledgeMultipleAlarms");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        if(_alarmsToUnAck != null){
            w.addChildNode(e,"ns5:alarmsToUnAck",null,_alarmsToUnAck);
        }
    }


}
