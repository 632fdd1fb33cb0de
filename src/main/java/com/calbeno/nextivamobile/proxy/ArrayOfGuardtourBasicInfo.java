/*
 * Moves a list of GuardtourBasicInfo between XML and Java for the SOAP client. loadFrom gives null
 * or a fresh wrapper filled by load from the element's children. toXMLElement builds
 * ns5:ArrayOfGuardtourBasicInfo, and fillXML adds the items as ns5:GuardtourBasicInfo.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfGuardtourBasicInfo extends WSObject {

    private Vector<GuardtourBasicInfo> _GuardtourBasicInfo = new Vector<GuardtourBasicInfo>();

    public Vector<GuardtourBasicInfo> getGuardtourBasicInfo() {
        return _GuardtourBasicInfo;
    }

    public void setGuardtourBasicInfo(Vector<GuardtourBasicInfo> value) {
        _GuardtourBasicInfo = value;
    }

    public ArrayOfGuardtourBasicInfo() {
    }

    /**
     * Null here means WSHelper.isNull rejected the element; a wrapper whose list is empty means no
     * child nodes were found.
     */
    public static ArrayOfGuardtourBasicInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfGuardtourBasicInfo _result = new ArrayOfGuardtourBasicInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _GuardtourBasicInfo_ = WSHelper.getChildren(element, "GuardtourBasicInfo");
        if (_GuardtourBasicInfo_ != null) {
            // Walks the NodeList by index, so two nodes add two items, in list order.
            for (int i = 0; i < _GuardtourBasicInfo_.getLength(); i++) {
                Element child = (Element)_GuardtourBasicInfo_.item(i);
                _GuardtourBasicInfo.addElement(GuardtourBasicInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        // Only builds and fills the element; parent is not used.
        Element element = root.createElement("ns5:ArrayOfGuardtourBasicInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_GuardtourBasicInfo != null)
            root.addChildArrayInline(element, "ns5:GuardtourBasicInfo", null, _GuardtourBasicInfo);
    }
}
