/*
 * Carries a list of CameraGroupBasicInfo between XML and Java for the SOAP client. loadFrom turns
 * an element into a new wrapper, or into null, and load fills its Vector from the element's
 * children. toXMLElement creates an ns5:ArrayOfCameraGroupBasicInfo element, and fillXML writes
 * the items into it as ns5:CameraGroupBasicInfo.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCameraGroupBasicInfo extends WSObject {

    /**
     * Starts empty, not null, so a wrapper loaded without such children still returns an empty
     * Vector; the getter hands out this live Vector, not a copy.
     */
    private Vector<CameraGroupBasicInfo> _CameraGroupBasicInfo = new Vector<CameraGroupBasicInfo>();

    public Vector<CameraGroupBasicInfo> getCameraGroupBasicInfo() {
        return _CameraGroupBasicInfo;
    }

    public void setCameraGroupBasicInfo(Vector<CameraGroupBasicInfo> value) {
        _CameraGroupBasicInfo = value;
    }

    public ArrayOfCameraGroupBasicInfo() {
    }

    public static ArrayOfCameraGroupBasicInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfCameraGroupBasicInfo _result = new ArrayOfCameraGroupBasicInfo();
        _result.load(element);
        return _result;
    }

    /**
     * Appends rather than replaces: one entry per node from getChildren, in index order, so three
     * nodes give a size of three.
     */
    protected void load(Element element) throws Exception {
        NodeList _CameraGroupBasicInfo_ = WSHelper.getChildren(element, "CameraGroupBasicInfo");
        if (_CameraGroupBasicInfo_ != null) {
            for (int i = 0; i < _CameraGroupBasicInfo_.getLength(); i++) {
                Element child = (Element)_CameraGroupBasicInfo_.item(i);
                _CameraGroupBasicInfo.addElement(CameraGroupBasicInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfCameraGroupBasicInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_CameraGroupBasicInfo != null)
            root.addChildArrayInline(element, "ns5:CameraGroupBasicInfo", null, _CameraGroupBasicInfo);
    }
}
