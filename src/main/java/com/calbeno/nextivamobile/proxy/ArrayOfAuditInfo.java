package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Wraps a list of AuditInfo objects for XML transfer. load builds one entry per AuditInfo child
 * through AuditInfo.loadFrom, keeping document order, and fillXML emits the list inline as
 * ns5:AuditInfo children of the element that toXMLElement creates.
 */
public class ArrayOfAuditInfo extends WSObject {

    /**
     * The getter returns this vector itself, so it and fillXML share one list.
     */
    private Vector<AuditInfo> _AuditInfo = new Vector<AuditInfo>();

    public Vector<AuditInfo> getAuditInfo() {
        return _AuditInfo;
    }

    public void setAuditInfo(Vector<AuditInfo> value) {
        _AuditInfo = value;
    }

    public ArrayOfAuditInfo() {
    }

    public static ArrayOfAuditInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAuditInfo _result = new ArrayOfAuditInfo();
        _result.load(element);
        return _result;
    }

    /**
     * Appends to what is already held, so only a fresh instance, as loadFrom supplies, ends with
     * exactly the parsed children.
     */
    protected void load(Element element) throws Exception {
        NodeList _AuditInfo_ = WSHelper.getChildren(element, "AuditInfo");
        if (_AuditInfo_ != null) {
            for (int i = 0; i < _AuditInfo_.getLength(); i++) {
                Element child = (Element)_AuditInfo_.item(i);
                _AuditInfo.addElement(AuditInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAuditInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Null means nothing is written, while an empty vector still reaches addChildArrayInline.
        if (_AuditInfo != null)
            root.addChildArrayInline(element, "ns5:AuditInfo", null, _AuditInfo);
    }
}
