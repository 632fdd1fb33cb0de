/*
 * Keeps a Vector of SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 in step with an
 * XML list element. On the read path, loadFrom checks for a null or nil element and load converts
 * each matching direct child through the entry class. On the write path, toXMLElement creates
 * ns5:ArrayOf… and fillXML writes the entries as repeated ns5 children. Both paths use the single
 * vector field.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 extends WSObject {

    /**
     * The one piece of state: load appends to it, and fillXML and the getter read it.
     */
    private Vector<SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5> _SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 = new Vector<SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5>();

    public Vector<SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5> getSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5() {
        return _SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5;
    }

    public void setSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5(Vector<SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5> value) {
        _SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 = value;
    }

    public ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5() {
    }

    public static ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 loadFrom(Element element) throws Exception {
        // nil is detected by the attribute's local name: xsi:nil="true" returns null here, while
        // nil="false" goes on to load.
        if (WSHelper.isNull(element))
            return null;
        ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 _result = new ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5_ = WSHelper.getChildren(element, "SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5");
        if (_SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5_ != null) {
            for (int i = 0; i < _SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5_.getLength(); i++) {
                // getChildren keeps only element nodes, so every item can be cast to Element.
                Element child = (Element)_SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5_.item(i);
                _SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5.addElement(SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Items are written one by one. An item that is a WSObject becomes a nested element filled
        // by its own fillXML, and a null item is dropped.
        if (_SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 != null)
            root.addChildArrayInline(element, "ns5:SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5", null, _SortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5);
    }
}
