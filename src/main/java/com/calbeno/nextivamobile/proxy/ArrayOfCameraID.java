/*
 * Holds the CameraID entries of one ArrayOfCameraID element for the SOAP client. loadFrom builds a
 * new instance and load reads its children, while toXMLElement and fillXML write them back out
 * under the ns5 prefix.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCameraID extends WSObject {

    private Vector<CameraID> _CameraID = new Vector<CameraID>();

    public Vector<CameraID> getCameraID() {
        return _CameraID;
    }

    public void setCameraID(Vector<CameraID> value) {
        _CameraID = value;
    }

    public ArrayOfCameraID() {
    }

    public static ArrayOfCameraID loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfCameraID _result = new ArrayOfCameraID();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        NodeList _CameraID_ = WSHelper.getChildren(element, "CameraID");
        if (_CameraID_ != null) {
            for (int i = 0; i < _CameraID_.getLength(); i++) {
                // Each node is cast to Element, so a node of another kind in the list would end
                // the load with a ClassCastException.
                Element child = (Element)_CameraID_.item(i);
                _CameraID.addElement(CameraID.loadFrom(child));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ArrayOfCameraID");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        if (_CameraID != null)
            root.addChildArrayInline(element, "ns5:CameraID", null, _CameraID);
    }
}
