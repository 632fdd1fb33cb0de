package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serializes a list of AlarmBasicInfo objects as repeated inline children and parses it back.
 * loadFrom returns null for a null element; otherwise load walks the AlarmBasicInfo children in
 * order and delegates each one to AlarmBasicInfo.loadFrom.
 */
public class ArrayOfAlarmBasicInfo extends WSObject {

    /**
     * Never null after construction, so load can add to it without a check; only setAlarmBasicInfo
     * can make it null.
     */
    private Vector<AlarmBasicInfo> _AlarmBasicInfo = new Vector<AlarmBasicInfo>();

    public Vector<AlarmBasicInfo> getAlarmBasicInfo() {
        return _AlarmBasicInfo;
    }

    public void setAlarmBasicInfo(Vector<AlarmBasicInfo> value) {
        _AlarmBasicInfo = value;
    }

    public ArrayOfAlarmBasicInfo() {
    }

    public static ArrayOfAlarmBasicInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfAlarmBasicInfo _result = new ArrayOfAlarmBasicInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // A null result from getChildren leaves the list as it was, not null.
        NodeList _AlarmBasicInfo_ = WSHelper.getChildren(element, "AlarmBasicInfo");
        if (_AlarmBasicInfo_ != null) {
            for (int i = 0; i < _AlarmBasicInfo_.getLength(); i++) {
                // The cast requires element nodes; a text or comment node here would throw.
                Element child = (Element)_AlarmBasicInfo_.item(i);
                _AlarmBasicInfo.addElement(AlarmBasicInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfAlarmBasicInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_AlarmBasicInfo != null)
            root.addChildArrayInline(element, "ns5:AlarmBasicInfo", null, _AlarmBasicInfo);
    }
}
