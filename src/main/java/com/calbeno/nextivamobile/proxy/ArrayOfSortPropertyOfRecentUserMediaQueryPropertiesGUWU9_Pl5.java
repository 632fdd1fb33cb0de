/*
 * Holds the SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 entries of a SOAP list element.
 * Reading goes loadFrom, then load, then the entry class's loadFrom for each matching direct
 * child. Writing goes toXMLElement, then fillXML, then addChildArrayInline, which gives each entry
 * its own ns5 child element. The vector read is the vector written.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 extends WSObject {

    private Vector<SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5> _SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 = new Vector<SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5>();

    /**
     * The returned vector is the field itself, not a copy, so callers can add sort entries before
     * the request is written.
     */
    public Vector<SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5> getSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5() {
        return _SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5;
    }

    public void setSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5(Vector<SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5> value) {
        _SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 = value;
    }

    public ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5() {
    }

    /**
     * A nil or missing list element yields null, and any exception from parsing an entry
     * propagates to the caller.
     */
    public static ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 _result = new ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // The search looks only at direct children and ignores prefixes. A child named
        // ns5:SortPropertyOf… gives local name SortPropertyOf… and matches.
        NodeList _SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5_ = WSHelper.getChildren(element, "SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5");
        if (_SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5_ != null) {
            for (int i = 0; i < _SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5_.getLength(); i++) {
                Element child = (Element)_SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5_.item(i);
                _SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5.addElement(SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Each non-null entry becomes one ns5 child in vector order. Null entries and a null
        // vector produce nothing.
        if (_SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 != null)
            root.addChildArrayInline(element, "ns5:SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5", null, _SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5);
    }
}
