package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Carries a vector of AlarmAttachment objects between Java and XML. The static loadFrom creates
 * the wrapper and load collects one entry per AlarmAttachment child; in the other direction,
 * toXMLElement creates ns5:ArrayOfAlarmAttachment and fillXML writes each entry inline beneath it.
 */
public class ArrayOfAlarmAttachment extends WSObject {

    /**
     * The getter returns this vector itself, not a copy, so callers share it with the serializer.
     */
    private Vector<AlarmAttachment> _AlarmAttachment = new Vector<AlarmAttachment>();

    public Vector<AlarmAttachment> getAlarmAttachment() {
        return _AlarmAttachment;
    }

    public void setAlarmAttachment(Vector<AlarmAttachment> value) {
        _AlarmAttachment = value;
    }

    public ArrayOfAlarmAttachment() {
    }

    public static ArrayOfAlarmAttachment loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAlarmAttachment _result = new ArrayOfAlarmAttachment();
        _result.load(element);
        return _result;
    }

    /**
     * Entries accumulate on top of any already present; a fresh object from loadFrom therefore
     * holds only the parsed children.
     */
    protected void load(Element element) throws Exception {
        NodeList _AlarmAttachment_ = WSHelper.getChildren(element, "AlarmAttachment");
        if (_AlarmAttachment_ != null) {
            // With three children, i runs 0 to 2 and adds three entries in document order; no
            // children, or a null list, leaves the vector unchanged.
            for (int i = 0; i < _AlarmAttachment_.getLength(); i++) {
                Element child = (Element)_AlarmAttachment_.item(i);
                _AlarmAttachment.addElement(AlarmAttachment.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAlarmAttachment");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_AlarmAttachment != null)
            root.addChildArrayInline(element, "ns5:AlarmAttachment", null, _AlarmAttachment);
    }
}
