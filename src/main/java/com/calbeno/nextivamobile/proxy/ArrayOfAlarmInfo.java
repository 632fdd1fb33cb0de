package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Wraps a list of AlarmInfo records for the web service XML. Parsing goes loadFrom, then load,
 * then AlarmInfo.loadFrom for each child; writing goes toXMLElement, then fillXML, then
 * addChildArrayInline for the whole vector.
 */
public class ArrayOfAlarmInfo extends WSObject {

    /**
     * The getter exposes this live vector, so adding or removing through it changes what fillXML
     * writes.
     */
    private Vector<AlarmInfo> _AlarmInfo = new Vector<AlarmInfo>();

    public Vector<AlarmInfo> getAlarmInfo() {
        return _AlarmInfo;
    }

    public void setAlarmInfo(Vector<AlarmInfo> value) {
        _AlarmInfo = value;
    }

    public ArrayOfAlarmInfo() {
    }

    public static ArrayOfAlarmInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAlarmInfo _result = new ArrayOfAlarmInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _AlarmInfo_ = WSHelper.getChildren(element, "AlarmInfo");
        if (_AlarmInfo_ != null) {
            // For two AlarmInfo children the loop runs with i equal to 0 and then 1, appending two
            // entries in document order.
            for (int i = 0; i < _AlarmInfo_.getLength(); i++) {
                Element child = (Element)_AlarmInfo_.item(i);
                _AlarmInfo.addElement(AlarmInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAlarmInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_AlarmInfo != null)
            root.addChildArrayInline(element, "ns5:AlarmInfo", null, _AlarmInfo);
    }
}
