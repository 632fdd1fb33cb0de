/*
 * Wraps a vector of AlarmAcknowledgeInfo objects for XML transfer. load turns each
 * AlarmAcknowledgeInfo child into an entry through that class's loadFrom, and fillXML writes the
 * vector back inline as ns5:AlarmAcknowledgeInfo children of the element that toXMLElement
 * creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAlarmAcknowledgeInfo extends WSObject {

    /**
     * Initialised empty so that load can append at once; a setter call with null makes fillXML
     * skip the list entirely.
     */
    private Vector<AlarmAcknowledgeInfo> _AlarmAcknowledgeInfo = new Vector<AlarmAcknowledgeInfo>();

    public Vector<AlarmAcknowledgeInfo> getAlarmAcknowledgeInfo() {
        return _AlarmAcknowledgeInfo;
    }

    public void setAlarmAcknowledgeInfo(Vector<AlarmAcknowledgeInfo> value) {
        _AlarmAcknowledgeInfo = value;
    }

    public ArrayOfAlarmAcknowledgeInfo() {
    }

    public static ArrayOfAlarmAcknowledgeInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAlarmAcknowledgeInfo _result = new ArrayOfAlarmAcknowledgeInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // Children are looked up by the unprefixed name, although fillXML writes them with the ns5
        // prefix.
        NodeList _AlarmAcknowledgeInfo_ = WSHelper.getChildren(element, "AlarmAcknowledgeInfo");
        if (_AlarmAcknowledgeInfo_ != null) {
            for (int i = 0; i < _AlarmAcknowledgeInfo_.getLength(); i++) {
                Element child = (Element)_AlarmAcknowledgeInfo_.item(i);
                // Whatever loadFrom returns is appended unchecked, in document order.
                _AlarmAcknowledgeInfo.addElement(AlarmAcknowledgeInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAlarmAcknowledgeInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_AlarmAcknowledgeInfo != null)
            root.addChildArrayInline(element, "ns5:AlarmAcknowledgeInfo", null, _AlarmAcknowledgeInfo);
    }
}
