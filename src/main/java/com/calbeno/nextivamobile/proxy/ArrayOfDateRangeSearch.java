/*
 * Keeps the DateRangeSearch entries of an ArrayOfDateRangeSearch element. loadFrom and load read
 * them from the element's children through DateRangeSearch.loadFrom. toXMLElement and fillXML
 * rebuild the element under the ns5 prefix from the current Vector.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDateRangeSearch extends WSObject {

    private Vector<DateRangeSearch> _DateRangeSearch = new Vector<DateRangeSearch>();

    public Vector<DateRangeSearch> getDateRangeSearch() {
        return _DateRangeSearch;
    }

    public void setDateRangeSearch(Vector<DateRangeSearch> value) {
        _DateRangeSearch = value;
    }

    public ArrayOfDateRangeSearch() {
    }

    public static ArrayOfDateRangeSearch loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfDateRangeSearch _result = new ArrayOfDateRangeSearch();
        _result.load(element);
        return _result;
    }

    /**
     * Adds to the Vector the constructor set up empty, so one call per instance holds exactly the
     * nodes read; a second call would add them again.
     */
    protected void load(Element element) throws Exception {
        NodeList _DateRangeSearch_ = WSHelper.getChildren(element, "DateRangeSearch");
        if (_DateRangeSearch_ != null) {
            for (int i = 0; i < _DateRangeSearch_.getLength(); i++) {
                Element child = (Element)_DateRangeSearch_.item(i);
                _DateRangeSearch.addElement(DateRangeSearch.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        // Created without being attached to parent, which this method does not use.
        Element element = root.createElement("ns5:ArrayOfDateRangeSearch");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_DateRangeSearch != null)
            root.addChildArrayInline(element, "ns5:DateRangeSearch", null, _DateRangeSearch);
    }
}
