/*
 * Reads and writes a list of SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 entries held
 * in one Vector. loadFrom creates the wrapper and load fills it from the matching direct children
 * of the element. toXMLElement creates the ns5 wrapper element and fillXML adds one child for each
 * entry. Reading matches names by local name, while writing always uses the ns5 prefix.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 extends WSObject {

    private Vector<SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5> _SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 = new Vector<SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5>();

    public Vector<SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5> getSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5() {
        return _SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5;
    }

    public void setSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5(Vector<SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5> value) {
        _SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 = value;
    }

    public ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5() {
    }

    /**
     * Null or xsi:nil input gives null rather than an empty wrapper, so callers must check for
     * null before reading the vector.
     */
    public static ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 _result = new ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5();
        _result.load(element);
        return _result;
    }

    /**
     * Each child is parsed by the entry class's loadFrom, and the value it returns is appended
     * unchanged, in document order.
     */
    protected void load(Element element) throws Exception {
        NodeList _SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5_ = WSHelper.getChildren(element, "SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5");
        if (_SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5_ != null) {
            for (int i = 0; i < _SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5_.getLength(); i++) {
                Element child = (Element)_SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5_.item(i);
                _SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5.addElement(SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        // Builds the wrapper element in the helper's document but leaves it unattached. fillXML
        // then adds the entries to it.
        Element element = root.createElement("ns5:ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // A null vector, which the setter allows, writes an empty wrapper element.
        if (_SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 != null)
            root.addChildArrayInline(element, "ns5:SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5", null, _SortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5);
    }
}
