/*
 * Wraps a Vector of RecorderInfo for the SOAP layer. load appends one RecorderInfo for each direct
 * child element named RecorderInfo. toXMLElement builds an unattached ns5:ArrayOfRecorderInfo
 * element, and fillXML writes its children from the same vector.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfRecorderInfo extends WSObject {

    private Vector<RecorderInfo> _RecorderInfo = new Vector<RecorderInfo>();

    public Vector<RecorderInfo> getRecorderInfo() {
        return _RecorderInfo;
    }

    public void setRecorderInfo(Vector<RecorderInfo> value) {
        _RecorderInfo = value;
    }

    public ArrayOfRecorderInfo() {
    }

    public static ArrayOfRecorderInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfRecorderInfo _result = new ArrayOfRecorderInfo();
        _result.load(element);
        return _result;
    }

    /**
     * Appends to whatever vector the instance already holds. loadFrom calls it on a new instance,
     * so the result contains exactly the children read.
     */
    protected void load(Element element) throws Exception {
        NodeList _RecorderInfo_ = WSHelper.getChildren(element, "RecorderInfo");
        if (_RecorderInfo_ != null) {
            for (int i = 0; i < _RecorderInfo_.getLength(); i++) {
                Element child = (Element)_RecorderInfo_.item(i);
                _RecorderInfo.addElement(RecorderInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfRecorderInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Entries are written in vector order, the same order load read them in, so reading and
        // then writing keeps the list order.
        if (_RecorderInfo != null)
            root.addChildArrayInline(element, "ns5:RecorderInfo", null, _RecorderInfo);
    }
}
