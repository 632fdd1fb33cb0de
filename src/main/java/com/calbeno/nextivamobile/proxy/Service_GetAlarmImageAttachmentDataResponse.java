/*
 * Holds the AlarmImageAttachmentData returned for a GetAlarmImageAttachmentData call and maps it
 * between DOM XML and Java. Reading goes through loadFrom, which returns null for a null node and
 * otherwise calls load to parse the "GetAlarmImageAttachmentDataResult" child. Writing goes
 * through toXMLElement, which creates the "ns5:GetAlarmImageAttachmentDataResponse" element and
 * lets fillXML add the result.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlarmImageAttachmentDataResponse extends WSObject {

    private AlarmImageAttachmentData _GetAlarmImageAttachmentDataResult;

    public AlarmImageAttachmentData getGetAlarmImageAttachmentDataResult() {
        return _GetAlarmImageAttachmentDataResult;
    }
    public void setGetAlarmImageAttachmentDataResult(AlarmImageAttachmentData value) {
        _GetAlarmImageAttachmentDataResult = value;
    }


    public static Service_GetAlarmImageAttachmentDataResponse loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlarmImageAttachmentDataResponse instance
                = new Service_GetAlarmImageAttachmentDataResponse();
        instance.load(node);
        return instance;
    }

    /**
     * This class only finds the child by its unprefixed name; AlarmImageAttachmentData.loadFrom
     * does all parsing of its contents.
     */
    protected void load(Element element) throws Exception {
        setGetAlarmImageAttachmentDataResult(
                AlarmImageAttachmentData.loadFrom(
                        WSHelper.getElement(element, "GetAlarmImageAttachmentDataResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlarmImageAttachmentDataResponse");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // When no result is set fillXML adds nothing, so an instance that was never loaded
        // produces a bare response element.
        if (_GetAlarmImageAttachmentDataResult != null) {
            helper.addChildNode(element, "ns5:GetAlarmImageAttachmentDataResult", null, _GetAlarmImageAttachmentDataResult);
        }
    }


}
