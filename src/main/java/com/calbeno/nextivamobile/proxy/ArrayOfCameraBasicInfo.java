package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serializes a vector of CameraBasicInfo objects, the same type that AlarmVideoAttachment uses for
 * its camera. load reads each CameraBasicInfo child through CameraBasicInfo.loadFrom, and fillXML
 * writes the vector back inline under the element that toXMLElement creates.
 */
public class ArrayOfCameraBasicInfo extends WSObject {

    /**
     * Starts empty; the getter hands out this same vector, so edits made through it reach the next
     * fillXML.
     */
    private Vector<CameraBasicInfo> _CameraBasicInfo = new Vector<CameraBasicInfo>();

    public Vector<CameraBasicInfo> getCameraBasicInfo() {
        return _CameraBasicInfo;
    }

    public void setCameraBasicInfo(Vector<CameraBasicInfo> value) {
        _CameraBasicInfo = value;
    }

    public ArrayOfCameraBasicInfo() {
    }

    public static ArrayOfCameraBasicInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfCameraBasicInfo _result = new ArrayOfCameraBasicInfo();
        _result.load(element);
        return _result;
    }

    /**
     * Adds to the existing vector without clearing it, so loading twice into one object doubles
     * the entries.
     */
    protected void load(Element element) throws Exception {
        NodeList _CameraBasicInfo_ = WSHelper.getChildren(element, "CameraBasicInfo");
        if (_CameraBasicInfo_ != null) {
            // With four children, i runs from 0 to 3 and adds four entries in document order; a
            // null list adds none.
            for (int i = 0; i < _CameraBasicInfo_.getLength(); i++) {
                Element child = (Element)_CameraBasicInfo_.item(i);
                _CameraBasicInfo.addElement(CameraBasicInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfCameraBasicInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // A null vector writes no children at all.
        if (_CameraBasicInfo != null)
            root.addChildArrayInline(element, "ns5:CameraBasicInfo", null, _CameraBasicInfo);
    }
}
