package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Converts a vector of AlarmFileAttachment objects to and from one XML element. load reads each
 * AlarmFileAttachment child through AlarmFileAttachment.loadFrom, in document order, and fillXML
 * writes the vector back as inline ns5:AlarmFileAttachment children; toXMLElement only supplies
 * the enclosing element.
 */
public class ArrayOfAlarmFileAttachment extends WSObject {

    /**
     * Created empty per instance, so separate wrappers never share a list unless a setter passes
     * the same vector to both.
     */
    private Vector<AlarmFileAttachment> _AlarmFileAttachment = new Vector<AlarmFileAttachment>();

    public Vector<AlarmFileAttachment> getAlarmFileAttachment() {
        return _AlarmFileAttachment;
    }

    public void setAlarmFileAttachment(Vector<AlarmFileAttachment> value) {
        _AlarmFileAttachment = value;
    }

    public ArrayOfAlarmFileAttachment() {
    }

    public static ArrayOfAlarmFileAttachment loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAlarmFileAttachment _result = new ArrayOfAlarmFileAttachment();
        _result.load(element);
        return _result;
    }

    /**
     * Adds to the current vector rather than replacing it, so calling load on a filled object
     * keeps the old entries ahead of the new ones.
     */
    protected void load(Element element) throws Exception {
        NodeList _AlarmFileAttachment_ = WSHelper.getChildren(element, "AlarmFileAttachment");
        if (_AlarmFileAttachment_ != null) {
            for (int i = 0; i < _AlarmFileAttachment_.getLength(); i++) {
                Element child = (Element)_AlarmFileAttachment_.item(i);
                _AlarmFileAttachment.addElement(AlarmFileAttachment.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAlarmFileAttachment");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // A null vector produces no children; an empty one is still handed to addChildArrayInline.
        if (_AlarmFileAttachment != null)
            root.addChildArrayInline(element, "ns5:AlarmFileAttachment", null, _AlarmFileAttachment);
    }
}
