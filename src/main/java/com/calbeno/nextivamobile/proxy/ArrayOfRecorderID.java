/*
 * Holds the RecorderID entries of one XML list element in a Vector. It reads them through
 * RecorderID.loadFrom and writes them back as ns5:RecorderID children. Reads match children by
 * local name, so any prefix the server puts on them is accepted.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfRecorderID extends WSObject {

    private Vector<RecorderID> _RecorderID = new Vector<RecorderID>();

    /**
     * Returns the live vector, so entries added through it are written by the next fillXML.
     */
    public Vector<RecorderID> getRecorderID() {
        return _RecorderID;
    }

    public void setRecorderID(Vector<RecorderID> value) {
        _RecorderID = value;
    }

    public ArrayOfRecorderID() {
    }

    public static ArrayOfRecorderID loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfRecorderID _result = new ArrayOfRecorderID();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // getChildren collects only direct element children whose local name matches. RecorderID
        // elements nested deeper are not picked up, and the cast below holds.
        NodeList _RecorderID_ = WSHelper.getChildren(element, "RecorderID");
        if (_RecorderID_ != null) {
            for (int i = 0; i < _RecorderID_.getLength(); i++) {
                Element child = (Element)_RecorderID_.item(i);
                _RecorderID.addElement(RecorderID.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfRecorderID");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_RecorderID != null)
            root.addChildArrayInline(element, "ns5:RecorderID", null, _RecorderID);
    }
}
