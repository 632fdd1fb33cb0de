package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Converts a list of BookmarkInfo objects to and from XML. loadFrom returns null for a null
 * element, otherwise a new wrapper whose load adds one BookmarkInfo.loadFrom result per child.
 * Writing goes through toXMLElement into fillXML, which emits the list inline.
 */
public class ArrayOfBookmarkInfo extends WSObject {

    /**
     * Created empty per instance, so load can add without first allocating a list.
     */
    private Vector<BookmarkInfo> _BookmarkInfo = new Vector<BookmarkInfo>();

    public Vector<BookmarkInfo> getBookmarkInfo() {
        return _BookmarkInfo;
    }

    public void setBookmarkInfo(Vector<BookmarkInfo> value) {
        _BookmarkInfo = value;
    }

    public ArrayOfBookmarkInfo() {
    }

    public static ArrayOfBookmarkInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfBookmarkInfo _result = new ArrayOfBookmarkInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // Matching is by the unprefixed name BookmarkInfo, unlike the ns5:BookmarkInfo that
        // fillXML writes.
        NodeList _BookmarkInfo_ = WSHelper.getChildren(element, "BookmarkInfo");
        if (_BookmarkInfo_ != null) {
            for (int i = 0; i < _BookmarkInfo_.getLength(); i++) {
                // The cast assumes element nodes only; other node kinds would throw here.
                Element child = (Element)_BookmarkInfo_.item(i);
                _BookmarkInfo.addElement(BookmarkInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfBookmarkInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_BookmarkInfo != null)
            root.addChildArrayInline(element, "ns5:BookmarkInfo", null, _BookmarkInfo);
    }
}
