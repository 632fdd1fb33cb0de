/*
 * Holds the EventTypeInfo items of one XML array for the SOAP client. loadFrom and load read each
 * child through EventTypeInfo.loadFrom into the Vector. toXMLElement and fillXML write the Vector
 * back as ns5:ArrayOfEventTypeInfo with ns5:EventTypeInfo children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventTypeInfo extends WSObject {

    private Vector<EventTypeInfo> _EventTypeInfo = new Vector<EventTypeInfo>();

    public Vector<EventTypeInfo> getEventTypeInfo() {
        return _EventTypeInfo;
    }

    /**
     * Swaps in the given Vector without copying; passing null makes fillXML emit no children.
     */
    public void setEventTypeInfo(Vector<EventTypeInfo> value) {
        _EventTypeInfo = value;
    }

    public ArrayOfEventTypeInfo() {
    }

    public static ArrayOfEventTypeInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfEventTypeInfo _result = new ArrayOfEventTypeInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // Looks children up by the unprefixed name EventTypeInfo, although fillXML writes them
        // with the ns5 prefix.
        NodeList _EventTypeInfo_ = WSHelper.getChildren(element, "EventTypeInfo");
        if (_EventTypeInfo_ != null) {
            for (int i = 0; i < _EventTypeInfo_.getLength(); i++) {
                Element child = (Element)_EventTypeInfo_.item(i);
                _EventTypeInfo.addElement(EventTypeInfo.loadFrom(child));
            }
        }
    }

    /**
     * The parent argument is ignored here.
     */
    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfEventTypeInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_EventTypeInfo != null)
            root.addChildArrayInline(element, "ns5:EventTypeInfo", null, _EventTypeInfo);
    }
}
