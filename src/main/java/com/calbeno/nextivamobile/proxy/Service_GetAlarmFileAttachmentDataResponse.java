/*
 * Wraps the GetAlarmFileAttachmentDataResult part of a response and converts it between a DOM
 * Element and a Java object. loadFrom builds an instance and calls load, which hands the named
 * child element to AlarmFileAttachmentData.loadFrom. toXMLElement creates the "ns5:" prefixed
 * element and leaves its contents to fillXML. The one field serves both directions, so a value
 * read by load is the value fillXML writes back.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlarmFileAttachmentDataResponse extends WSObject {

    private AlarmFileAttachmentData _GetAlarmFileAttachmentDataResult;

    public AlarmFileAttachmentData getGetAlarmFileAttachmentDataResult() {
        return _GetAlarmFileAttachmentDataResult;
    }
    public void setGetAlarmFileAttachmentDataResult(AlarmFileAttachmentData value) {
        _GetAlarmFileAttachmentDataResult = value;
    }


    /**
     * Returns null instead of an empty instance when WSHelper.isNull reports the node as null, so
     * callers must check the result before use.
     */
    public static Service_GetAlarmFileAttachmentDataResponse loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlarmFileAttachmentDataResponse instance
                = new Service_GetAlarmFileAttachmentDataResponse();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setGetAlarmFileAttachmentDataResult(
                AlarmFileAttachmentData.loadFrom(
                        WSHelper.getElement(element, "GetAlarmFileAttachmentDataResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlarmFileAttachmentDataResponse");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        if (_GetAlarmFileAttachmentDataResult != null) {
            helper.addChildNode(element, "ns5:GetAlarmFileAttachmentDataResult", null, _GetAlarmFileAttachmentDataResult);
        }
    }


}
