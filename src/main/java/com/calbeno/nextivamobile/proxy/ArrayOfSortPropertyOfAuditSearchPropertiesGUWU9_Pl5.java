/*
 * Converts between an XML list of SortPropertyOfAuditSearchPropertiesGUWU9_Pl5 elements and a
 * Vector of those objects. The static loadFrom is the entry point for reading: it rejects a null
 * or nil element, then load walks the direct children. toXMLElement and fillXML go the other way,
 * emitting one ns5-prefixed child for each vector entry.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5 extends WSObject {

    /**
     * Starts empty rather than null, so load can append to it directly.
     */
    private Vector<SortPropertyOfAuditSearchPropertiesGUWU9_Pl5> _SortPropertyOfAuditSearchPropertiesGUWU9_Pl5 = new Vector<SortPropertyOfAuditSearchPropertiesGUWU9_Pl5>();

    public Vector<SortPropertyOfAuditSearchPropertiesGUWU9_Pl5> getSortPropertyOfAuditSearchPropertiesGUWU9_Pl5() {
        return _SortPropertyOfAuditSearchPropertiesGUWU9_Pl5;
    }

    public void setSortPropertyOfAuditSearchPropertiesGUWU9_Pl5(Vector<SortPropertyOfAuditSearchPropertiesGUWU9_Pl5> value) {
        _SortPropertyOfAuditSearchPropertiesGUWU9_Pl5 = value;
    }

    public ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5() {
    }

    /**
     * Example: an element with three matching children and one other child yields a vector of
     * three entries, in document order. The other child is ignored.
     */
    public static ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5 loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5 _result = new ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // The child name is matched without its prefix. An incoming element prefixed ns5 or any
        // other prefix matches, because localName drops everything up to the first colon.
        NodeList _SortPropertyOfAuditSearchPropertiesGUWU9_Pl5_ = WSHelper.getChildren(element, "SortPropertyOfAuditSearchPropertiesGUWU9_Pl5");
        if (_SortPropertyOfAuditSearchPropertiesGUWU9_Pl5_ != null) {
            for (int i = 0; i < _SortPropertyOfAuditSearchPropertiesGUWU9_Pl5_.getLength(); i++) {
                Element child = (Element)_SortPropertyOfAuditSearchPropertiesGUWU9_Pl5_.item(i);
                _SortPropertyOfAuditSearchPropertiesGUWU9_Pl5.addElement(SortPropertyOfAuditSearchPropertiesGUWU9_Pl5.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_SortPropertyOfAuditSearchPropertiesGUWU9_Pl5 != null)
            root.addChildArrayInline(element, "ns5:SortPropertyOfAuditSearchPropertiesGUWU9_Pl5", null, _SortPropertyOfAuditSearchPropertiesGUWU9_Pl5);
    }
}
