package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Moves a vector of AlarmMetadataAttachment objects to and from XML. The static loadFrom yields
 * null for a null element, otherwise a new wrapper filled by load from its AlarmMetadataAttachment
 * children. toXMLElement creates ns5:ArrayOfAlarmMetadataAttachment, and fillXML writes the vector
 * inline inside it.
 */
public class ArrayOfAlarmMetadataAttachment extends WSObject {

    /**
     * Begins empty, so an instance built without load serializes with no children.
     */
    private Vector<AlarmMetadataAttachment> _AlarmMetadataAttachment = new Vector<AlarmMetadataAttachment>();

    public Vector<AlarmMetadataAttachment> getAlarmMetadataAttachment() {
        return _AlarmMetadataAttachment;
    }

    public void setAlarmMetadataAttachment(Vector<AlarmMetadataAttachment> value) {
        _AlarmMetadataAttachment = value;
    }

    public ArrayOfAlarmMetadataAttachment() {
    }

    public static ArrayOfAlarmMetadataAttachment loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAlarmMetadataAttachment _result = new ArrayOfAlarmMetadataAttachment();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // The lookup uses the bare child name; the ns5 prefix appears only on output.
        NodeList _AlarmMetadataAttachment_ = WSHelper.getChildren(element, "AlarmMetadataAttachment");
        if (_AlarmMetadataAttachment_ != null) {
            // Entries are appended, never replaced, so repeated load calls on one object grow the
            // list.
            for (int i = 0; i < _AlarmMetadataAttachment_.getLength(); i++) {
                // Each node must be an element, or the cast throws ClassCastException.
                Element child = (Element)_AlarmMetadataAttachment_.item(i);
                _AlarmMetadataAttachment.addElement(AlarmMetadataAttachment.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAlarmMetadataAttachment");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_AlarmMetadataAttachment != null)
            root.addChildArrayInline(element, "ns5:AlarmMetadataAttachment", null, _AlarmMetadataAttachment);
    }
}
