/*
 * Maps a sequence of CameraGroupInfo records to and from a DOM element. Reading goes through
 * loadFrom and then load, one item per child found under the bare name CameraGroupInfo. Writing
 * goes through toXMLElement and then fillXML, which adds the items under the ns5-prefixed name.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCameraGroupInfo extends WSObject {

    private Vector<CameraGroupInfo> _CameraGroupInfo = new Vector<CameraGroupInfo>();

    public Vector<CameraGroupInfo> getCameraGroupInfo() {
        return _CameraGroupInfo;
    }

    public void setCameraGroupInfo(Vector<CameraGroupInfo> value) {
        _CameraGroupInfo = value;
    }

    public ArrayOfCameraGroupInfo() {
    }

    /**
     * Returns null rather than an empty wrapper when WSHelper.isNull says so, so callers must
     * handle a null array.
     */
    public static ArrayOfCameraGroupInfo loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfCameraGroupInfo _result = new ArrayOfCameraGroupInfo();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _CameraGroupInfo_ = WSHelper.getChildren(element, "CameraGroupInfo");
        if (_CameraGroupInfo_ != null) {
            for (int i = 0; i < _CameraGroupInfo_.getLength(); i++) {
                Element child = (Element)_CameraGroupInfo_.item(i);
                _CameraGroupInfo.addElement(CameraGroupInfo.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfCameraGroupInfo");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        // setCameraGroupInfo accepts null; this check then leaves the element with no children
        // instead of passing null on.
        if (_CameraGroupInfo != null)
            root.addChildArrayInline(element, "ns5:CameraGroupInfo", null, _CameraGroupInfo);
    }
}
