/*
 * Wraps the FavoriteUserMediaQueryInfo entries of an XML array for the SOAP client. loadFrom
 * starts reading and returns null for an element that WSHelper.isNull rejects; otherwise load
 * appends one entry per child node. For output, toXMLElement creates
 * ns5:ArrayOfFavoriteUserMediaQueryInfo and fillXML places the entries inside it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfFavoriteUserMediaQueryInfo extends WSObject {

    /**
     * Never null unless the setter is given null; the getter returns this live Vector, not a copy.
     */
    private Vector<FavoriteUserMediaQueryInfo> _FavoriteUserMediaQueryInfo = new Vector<FavoriteUserMediaQueryInfo>();

    public Vector<FavoriteUserMediaQueryInfo> getFavoriteUserMediaQueryInfo() {
        return _FavoriteUserMediaQueryInfo;
    }

    public void setFavoriteUserMediaQueryInfo(Vector<FavoriteUserMediaQueryInfo> value) {
        _FavoriteUserMediaQueryInfo = value;
    }

    public ArrayOfFavoriteUserMediaQueryInfo() {
    }

    /**
     * A new instance per call keeps the appending in load from carrying entries over between
     * elements.
     */
    public static ArrayOfFavoriteUserMediaQueryInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfFavoriteUserMediaQueryInfo _result = new ArrayOfFavoriteUserMediaQueryInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _FavoriteUserMediaQueryInfo_ = WSHelper.getChildren(element, "FavoriteUserMediaQueryInfo");
        if (_FavoriteUserMediaQueryInfo_ != null) {
            for (int i = 0; i < _FavoriteUserMediaQueryInfo_.getLength(); i++) {
                Element child = (Element)_FavoriteUserMediaQueryInfo_.item(i);
                // For four child nodes this adds four entries, in the order of the NodeList
                // indexes 0 to 3.
                _FavoriteUserMediaQueryInfo.addElement(FavoriteUserMediaQueryInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfFavoriteUserMediaQueryInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Leaves the element without children when the Vector has been set to null.
        if (_FavoriteUserMediaQueryInfo != null)
            root.addChildArrayInline(element, "ns5:FavoriteUserMediaQueryInfo", null, _FavoriteUserMediaQueryInfo);
    }
}
