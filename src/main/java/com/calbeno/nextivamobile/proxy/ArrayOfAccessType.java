/*
 * Holds a list of strings read from, and written as, repeated AccessType children of one element.
 * loadFrom builds the list through load, and toXMLElement wraps fillXML, which writes the list
 * inline.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAccessType extends WSObject {

    /**
     * Starts empty, so a new instance writes no AccessType children; the getter hands out this
     * same vector, so edits made through it appear in the next fillXML.
     */
    private Vector<String> _AccessType = new Vector<String>();

    public Vector<String> getAccessType() {
        return _AccessType;
    }

    public void setAccessType(Vector<String> value) {
        _AccessType = value;
    }

    public ArrayOfAccessType() {
    }

    public static ArrayOfAccessType loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAccessType _result = new ArrayOfAccessType();
        _result.load(element);
        return _result;
    }

    /**
     * Appends without clearing, so a second load on one object duplicates entries; loadFrom avoids
     * this by always using a new instance.
     */
    protected void load(Element element) throws Exception {
        NodeList _AccessType_ = WSHelper.getChildren(element, "AccessType");
        if (_AccessType_ != null) {
            for (int i = 0; i < _AccessType_.getLength(); i++) {
                // The cast assumes every node returned is an element; any other node type throws
                // ClassCastException.
                Element child = (Element)_AccessType_.item(i);
                _AccessType.addElement(WSHelper.getString(child, null, false));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAccessType");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_AccessType != null)
            root.addChildArrayInline(element, "ns5:AccessType", "null:string", _AccessType);
    }
}
