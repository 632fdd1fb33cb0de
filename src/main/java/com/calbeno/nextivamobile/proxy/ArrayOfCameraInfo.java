/*
 * Wraps a Vector of CameraInfo read from or written to XML. loadFrom and load parse each child
 * into a CameraInfo through CameraInfo.loadFrom. toXMLElement and fillXML produce an
 * ns5:ArrayOfCameraInfo element holding the items.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCameraInfo extends WSObject {

    private Vector<CameraInfo> _CameraInfo = new Vector<CameraInfo>();

    public Vector<CameraInfo> getCameraInfo() {
        return _CameraInfo;
    }

    /**
     * Stores the caller's Vector itself, so the caller's later changes show through; with null,
     * fillXML writes no items.
     */
    public void setCameraInfo(Vector<CameraInfo> value) {
        _CameraInfo = value;
    }

    public ArrayOfCameraInfo() {
    }

    public static ArrayOfCameraInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfCameraInfo _result = new ArrayOfCameraInfo();
        _result.load(element);
        return _result;
    }

    /**
     * Children are read by the unprefixed name CameraInfo, while fillXML writes them as
     * ns5:CameraInfo.
     */
    protected void load(Element element) throws Exception {
        NodeList _CameraInfo_ = WSHelper.getChildren(element, "CameraInfo");
        if (_CameraInfo_ != null) {
            for (int i = 0; i < _CameraInfo_.getLength(); i++) {
                Element child = (Element)_CameraInfo_.item(i);
                _CameraInfo.addElement(CameraInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfCameraInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_CameraInfo != null)
            root.addChildArrayInline(element, "ns5:CameraInfo", null, _CameraInfo);
    }
}
