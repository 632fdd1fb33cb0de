/*
 * Turns the XML list of SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 elements into a
 * Vector and back. loadFrom is the factory that returns null for a null or nil element and
 * otherwise calls load on a new instance. fillXML walks the vector through addChildArrayInline,
 * which nests each entry under an ns5-prefixed child element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 extends WSObject {

    private Vector<SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5> _SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 = new Vector<SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5>();

    public Vector<SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5> getSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5() {
        return _SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5;
    }

    public void setSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5(Vector<SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5> value) {
        _SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 = value;
    }

    public ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5() {
    }

    public static ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 loadFrom(Element element) throws Exception {
        // Returns null only for a null element or a true nil attribute. Any other element, even
        // one with no children, gives a non-null wrapper.
        if (WSHelper.isNull(element))
            return null;
        ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 _result = new ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // Matching children are appended after any entries already in the vector. Calling load
        // twice on the same instance would therefore list them twice.
        NodeList _SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5_ = WSHelper.getChildren(element, "SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5");
        if (_SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5_ != null) {
            for (int i = 0; i < _SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5_.getLength(); i++) {
                Element child = (Element)_SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5_.item(i);
                _SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5.addElement(SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        // The wrapper gets a fixed ns5 prefix. The element is created in the helper's document so
        // it can be appended to that document's tree.
        Element element = root.createElement("ns5:ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // Writing skips a null vector instead of failing, and emits nothing for an empty one.
        if (_SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 != null)
            root.addChildArrayInline(element, "ns5:SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5", null, _SortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5);
    }
}
