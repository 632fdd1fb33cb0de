/*
 * Carries the image attachment ID for a GetAlarmImageAttachmentData request and converts it to and
 * from DOM XML. loadFrom creates an instance and lets load read the unprefixed "image" child
 * through AlarmAttachmentID.loadFrom. toXMLElement and fillXML write it back as "ns5:image".
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlarmImageAttachmentData extends WSObject {

    private AlarmAttachmentID _image;

    public AlarmAttachmentID getimage() {
        return _image;
    }
    public void setimage(AlarmAttachmentID value) {
        _image = value;
    }


    public static Service_GetAlarmImageAttachmentData loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlarmImageAttachmentData instance
                = new Service_GetAlarmImageAttachmentData();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setimage(
                AlarmAttachmentID.loadFrom(
                        WSHelper.getElement(element, "image")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlarmImageAttachmentData");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // With no image set, the request element gets no image child rather than an empty one.
        if (_image != null) {
            helper.addChildNode(element, "ns5:image", null, _image);
        }
    }

}
