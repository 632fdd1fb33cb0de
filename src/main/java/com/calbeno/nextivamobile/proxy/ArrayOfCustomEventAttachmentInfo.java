/*
 * Bridges a list of CustomEventAttachmentInfo between XML and a Vector. On input, loadFrom checks
 * the element with WSHelper.isNull, and load then collects one item per child node. On output,
 * toXMLElement creates the ns5-prefixed array element, and fillXML hands the Vector to
 * addChildArrayInline.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCustomEventAttachmentInfo extends WSObject {

    /**
     * The getter returns this same Vector, so edits made through it change what fillXML writes
     * later.
     */
    private Vector<CustomEventAttachmentInfo> _CustomEventAttachmentInfo = new Vector<CustomEventAttachmentInfo>();

    public Vector<CustomEventAttachmentInfo> getCustomEventAttachmentInfo() {
        return _CustomEventAttachmentInfo;
    }

    public void setCustomEventAttachmentInfo(Vector<CustomEventAttachmentInfo> value) {
        _CustomEventAttachmentInfo = value;
    }

    public ArrayOfCustomEventAttachmentInfo() {
    }

    /**
     * Each call makes a new wrapper, so the appending in load never mixes two responses.
     */
    public static ArrayOfCustomEventAttachmentInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfCustomEventAttachmentInfo _result = new ArrayOfCustomEventAttachmentInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _CustomEventAttachmentInfo_ = WSHelper.getChildren(element, "CustomEventAttachmentInfo");
        if (_CustomEventAttachmentInfo_ != null) {
            for (int i = 0; i < _CustomEventAttachmentInfo_.getLength(); i++) {
                Element child = (Element)_CustomEventAttachmentInfo_.item(i);
                _CustomEventAttachmentInfo.addElement(CustomEventAttachmentInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfCustomEventAttachmentInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Skipped when the setter stored null, which leaves the array element empty.
        if (_CustomEventAttachmentInfo != null)
            root.addChildArrayInline(element, "ns5:CustomEventAttachmentInfo", null, _CustomEventAttachmentInfo);
    }
}
