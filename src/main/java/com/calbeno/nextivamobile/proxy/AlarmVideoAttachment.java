/*
 * Maps an alarm attachment that adds a camera and a start and end time to and from DOM elements.
 * loadFrom creates an instance and load fills it, while toXMLElement wraps fillXML; both paths
 * pass through AlarmAttachment before handling their own three fields.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class AlarmVideoAttachment extends AlarmAttachment {

    private CameraBasicInfo _Camera;

    public CameraBasicInfo getCamera() {
        return _Camera;
    }

    public void setCamera(CameraBasicInfo value) {
        _Camera = value;
    }

    private Date _End;

    public Date getEnd() {
        return _End;
    }

    public void setEnd(Date value) {
        _End = value;
    }

    private Date _Start;

    public Date getStart() {
        return _Start;
    }

    public void setStart(Date value) {
        _Start = value;
    }

    public AlarmVideoAttachment() {
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element null, so
     * callers must check the result.
     */
    public static AlarmVideoAttachment loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        AlarmVideoAttachment _result = new AlarmVideoAttachment();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        // Inherited fields are read first; the camera is whatever CameraBasicInfo.loadFrom returns
        // for the Camera child.
        super.load(element);
        setCamera(CameraBasicInfo.loadFrom(WSHelper.getElement(element, "Camera")));
        setEnd(WSHelper.getDate(element, "End", false));
        setStart(WSHelper.getDate(element, "Start", false));
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:AlarmVideoAttachment");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        super.fillXML(root, element);
        // A null camera writes no Camera child, while End and Start are always passed to addChild.
        if (_Camera != null)
            root.addChildNode(element, "ns5:Camera", null, _Camera);
        root.addChild(element, "ns5:End", root.stringValueOf(_End), false);
        root.addChild(element, "ns5:Start", root.stringValueOf(_Start), false);
    }
}
