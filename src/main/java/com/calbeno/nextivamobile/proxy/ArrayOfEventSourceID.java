/*
 * Reads and writes a list of EventSourceID values for the SOAP client. loadFrom returns null for
 * an element that WSHelper.isNull rejects, and otherwise a new instance filled by load. On the way
 * out, toXMLElement creates the ns5:ArrayOfEventSourceID element and fillXML adds the entries to
 * it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventSourceID extends WSObject {

    private Vector<EventSourceID> _EventSourceID = new Vector<EventSourceID>();

    public Vector<EventSourceID> getEventSourceID() {
        return _EventSourceID;
    }

    public void setEventSourceID(Vector<EventSourceID> value) {
        _EventSourceID = value;
    }

    public ArrayOfEventSourceID() {
    }

    /**
     * Callers get null here, not an empty list, so they must check before reading the Vector.
     */
    public static ArrayOfEventSourceID loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfEventSourceID _result = new ArrayOfEventSourceID();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _EventSourceID_ = WSHelper.getChildren(element, "EventSourceID");
        // A missing NodeList counts as no entries: the Vector stays at size zero.
        if (_EventSourceID_ != null) {
            for (int i = 0; i < _EventSourceID_.getLength(); i++) {
                Element child = (Element)_EventSourceID_.item(i);
                _EventSourceID.addElement(EventSourceID.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfEventSourceID");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Guards against a Vector cleared to null by the setter; nothing is written then.
        if (_EventSourceID != null)
            root.addChildArrayInline(element, "ns5:EventSourceID", null, _EventSourceID);
    }
}
