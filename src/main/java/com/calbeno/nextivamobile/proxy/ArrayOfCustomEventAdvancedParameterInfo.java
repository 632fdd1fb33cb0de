/*
 * Serializes a list of CustomEventAdvancedParameterInfo items for the SOAP client. loadFrom
 * returns null or a new wrapper filled by load, which turns each child node into one item.
 * toXMLElement makes an ns5:ArrayOfCustomEventAdvancedParameterInfo element, and fillXML passes
 * the items to addChildArrayInline under ns5:CustomEventAdvancedParameterInfo.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCustomEventAdvancedParameterInfo extends WSObject {

    /**
     * Non-null from construction, so the getter returns an empty Vector, not null, when nothing
     * was loaded.
     */
    private Vector<CustomEventAdvancedParameterInfo> _CustomEventAdvancedParameterInfo = new Vector<CustomEventAdvancedParameterInfo>();

    public Vector<CustomEventAdvancedParameterInfo> getCustomEventAdvancedParameterInfo() {
        return _CustomEventAdvancedParameterInfo;
    }

    public void setCustomEventAdvancedParameterInfo(Vector<CustomEventAdvancedParameterInfo> value) {
        _CustomEventAdvancedParameterInfo = value;
    }

    public ArrayOfCustomEventAdvancedParameterInfo() {
    }

    public static ArrayOfCustomEventAdvancedParameterInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfCustomEventAdvancedParameterInfo _result = new ArrayOfCustomEventAdvancedParameterInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _CustomEventAdvancedParameterInfo_ = WSHelper.getChildren(element, "CustomEventAdvancedParameterInfo");
        // A null NodeList from getChildren leaves the Vector empty instead of failing; for two
        // nodes the loop adds two items, taken from indexes 0 and 1.
        if (_CustomEventAdvancedParameterInfo_ != null) {
            for (int i = 0; i < _CustomEventAdvancedParameterInfo_.getLength(); i++) {
                Element child = (Element)_CustomEventAdvancedParameterInfo_.item(i);
                _CustomEventAdvancedParameterInfo.addElement(CustomEventAdvancedParameterInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        // parent is not read; the new element is only filled and returned.
        Element element = root.createElement("ns5:ArrayOfCustomEventAdvancedParameterInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_CustomEventAdvancedParameterInfo != null)
            root.addChildArrayInline(element, "ns5:CustomEventAdvancedParameterInfo", null, _CustomEventAdvancedParameterInfo);
    }
}
