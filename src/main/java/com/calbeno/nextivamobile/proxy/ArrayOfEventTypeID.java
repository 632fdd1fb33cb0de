/*
 * Converts an ArrayOfEventTypeID element into a Vector of EventTypeID and back. Loading goes
 * through loadFrom and load, one entry per child node in index order. Saving goes through
 * toXMLElement and fillXML, which emit the ns5-prefixed array with the entries inline.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventTypeID extends WSObject {

    /**
     * Initialised to an empty Vector, so reading the list before any load gives size zero rather
     * than a NullPointerException.
     */
    private Vector<EventTypeID> _EventTypeID = new Vector<EventTypeID>();

    public Vector<EventTypeID> getEventTypeID() {
        return _EventTypeID;
    }

    public void setEventTypeID(Vector<EventTypeID> value) {
        _EventTypeID = value;
    }

    public ArrayOfEventTypeID() {
    }

    public static ArrayOfEventTypeID loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfEventTypeID _result = new ArrayOfEventTypeID();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _EventTypeID_ = WSHelper.getChildren(element, "EventTypeID");
        if (_EventTypeID_ != null) {
            for (int i = 0; i < _EventTypeID_.getLength(); i++) {
                Element child = (Element)_EventTypeID_.item(i);
                // The result of EventTypeID.loadFrom is added as is, so a null from it becomes a
                // null entry.
                _EventTypeID.addElement(EventTypeID.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        // parent is unused; the method returns the element after fillXML has filled it.
        Element element = root.createElement("ns5:ArrayOfEventTypeID");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_EventTypeID != null)
            root.addChildArrayInline(element, "ns5:EventTypeID", null, _EventTypeID);
    }
}
