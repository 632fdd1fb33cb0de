/*
 * Converts a list of CameraStatus entries between a DOM element and a Vector. Reading starts at
 * loadFrom, which calls load on a fresh object. Writing starts at toXMLElement, which creates the
 * ns5:ArrayOfCameraStatus element and hands off to fillXML.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCameraStatus extends WSObject {

    private Vector<CameraStatus> _CameraStatus = new Vector<CameraStatus>();

    public Vector<CameraStatus> getCameraStatus() {
        return _CameraStatus;
    }

    public void setCameraStatus(Vector<CameraStatus> value) {
        _CameraStatus = value;
    }

    public ArrayOfCameraStatus() {
    }

    /**
     * A null result, not an empty array, stands for an element that WSHelper.isNull rejects.
     */
    public static ArrayOfCameraStatus loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfCameraStatus _result = new ArrayOfCameraStatus();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _CameraStatus_ = WSHelper.getChildren(element, "CameraStatus");
        if (_CameraStatus_ != null) {
            for (int i = 0; i < _CameraStatus_.getLength(); i++) {
                Element child = (Element)_CameraStatus_.item(i);
                // Whatever CameraStatus.loadFrom returns for a child, null included, is added, so
                // the Vector size equals the number of nodes read.
                _CameraStatus.addElement(CameraStatus.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfCameraStatus");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_CameraStatus != null)
            root.addChildArrayInline(element, "ns5:CameraStatus", null, _CameraStatus);
    }
}
