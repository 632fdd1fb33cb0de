/*
 * Wraps the SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 list of a SOAP message in a Vector.
 * load fills it from the direct children with that local name, each parsed by the entry class.
 * fillXML emits the entries under ns5-prefixed names inside the element that toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 extends WSObject {

    private Vector<SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5> _SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 = new Vector<SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5>();

    public Vector<SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5> getSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5() {
        return _SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5;
    }

    /**
     * Replaces the vector outright. A null value makes fillXML write no entries.
     */
    public void setSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5(Vector<SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5> value) {
        _SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 = value;
    }

    public ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5() {
    }

    /**
     * Example: xsi:nil="true" on the list returns null, while an element without children returns
     * a wrapper with an empty vector.
     */
    public static ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 _result = new ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // Entries are read in document order, and non-element nodes such as whitespace text are
        // skipped.
        NodeList _SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5_ = WSHelper.getChildren(element, "SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5");
        if (_SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5_ != null) {
            for (int i = 0; i < _SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5_.getLength(); i++) {
                Element child = (Element)_SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5_.item(i);
                _SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5.addElement(SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Serialization mirrors load: one ns5 child for each entry, in order, with null entries
        // left out.
        if (_SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 != null)
            root.addChildArrayInline(element, "ns5:SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5", null, _SortPropertyOfRecorderSearchPropertiesGUWU9_Pl5);
    }
}
