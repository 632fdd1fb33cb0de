package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds a vector of AlertID objects that is read from repeated AlertID children and written back
 * as inline ns5:AlertID children. loadFrom drives load, which hands each child to
 * AlertID.loadFrom, and toXMLElement drives fillXML.
 */
public class ArrayOfAlertID extends WSObject {

    /**
     * Initialised empty; replacing it through the setter with null suppresses all output in
     * fillXML.
     */
    private Vector<AlertID> _AlertID = new Vector<AlertID>();

    public Vector<AlertID> getAlertID() {
        return _AlertID;
    }

    public void setAlertID(Vector<AlertID> value) {
        _AlertID = value;
    }

    public ArrayOfAlertID() {
    }

    public static ArrayOfAlertID loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAlertID _result = new ArrayOfAlertID();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _AlertID_ = WSHelper.getChildren(element, "AlertID");
        if (_AlertID_ != null) {
            for (int i = 0; i < _AlertID_.getLength(); i++) {
                Element child = (Element)_AlertID_.item(i);
                // AlertID.loadFrom returns null for an element WSHelper.isNull treats as null, and
                // that null is appended as it is, so the vector can hold null entries.
                _AlertID.addElement(AlertID.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAlertID");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_AlertID != null)
            root.addChildArrayInline(element, "ns5:AlertID", null, _AlertID);
    }
}
