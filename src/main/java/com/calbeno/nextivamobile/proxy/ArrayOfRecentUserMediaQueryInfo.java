/*
 * Maps one XML list element to a Vector of RecentUserMediaQueryInfo objects and back. loadFrom
 * reads each direct child named RecentUserMediaQueryInfo, in document order, through that class's
 * own loadFrom. fillXML writes the vector out again as repeated ns5:RecentUserMediaQueryInfo
 * children of the given element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfRecentUserMediaQueryInfo extends WSObject {

    private Vector<RecentUserMediaQueryInfo> _RecentUserMediaQueryInfo = new Vector<RecentUserMediaQueryInfo>();

    public Vector<RecentUserMediaQueryInfo> getRecentUserMediaQueryInfo() {
        return _RecentUserMediaQueryInfo;
    }

    public void setRecentUserMediaQueryInfo(Vector<RecentUserMediaQueryInfo> value) {
        _RecentUserMediaQueryInfo = value;
    }

    public ArrayOfRecentUserMediaQueryInfo() {
    }

    /**
     * A missing element, or one marked xsi:nil="true", gives null. An element with no matching
     * children gives an instance holding an empty vector, so an absent list and an empty list stay
     * distinct.
     */
    public static ArrayOfRecentUserMediaQueryInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfRecentUserMediaQueryInfo _result = new ArrayOfRecentUserMediaQueryInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _RecentUserMediaQueryInfo_ = WSHelper.getChildren(element, "RecentUserMediaQueryInfo");
        if (_RecentUserMediaQueryInfo_ != null) {
            for (int i = 0; i < _RecentUserMediaQueryInfo_.getLength(); i++) {
                Element child = (Element)_RecentUserMediaQueryInfo_.item(i);
                _RecentUserMediaQueryInfo.addElement(RecentUserMediaQueryInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfRecentUserMediaQueryInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // A vector set to null writes nothing. Null entries are skipped as well:
        // addChildArrayInline turns them into a null string, which addChild drops.
        if (_RecentUserMediaQueryInfo != null)
            root.addChildArrayInline(element, "ns5:RecentUserMediaQueryInfo", null, _RecentUserMediaQueryInfo);
    }
}
