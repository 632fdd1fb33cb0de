/*
 * Holds the ArrayOfHealthCheckAlertHistoryInfo returned by GetAlertHistory and converts it between
 * DOM XML and Java. Parsing starts at loadFrom, which returns null for a null node and otherwise
 * calls load to hand the "GetAlertHistoryResult" child to the array type's own loadFrom.
 * Serialization starts at toXMLElement, which creates "ns5:GetAlertHistoryResponse" and leaves the
 * child to fillXML.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlertHistoryResponse extends WSObject {

    private ArrayOfHealthCheckAlertHistoryInfo _GetAlertHistoryResult;

    public ArrayOfHealthCheckAlertHistoryInfo getGetAlertHistoryResult() {
        return _GetAlertHistoryResult;
    }
    public void setGetAlertHistoryResult(ArrayOfHealthCheckAlertHistoryInfo value) {
        _GetAlertHistoryResult = value;
    }


    public static Service_GetAlertHistoryResponse loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlertHistoryResponse instance
                = new Service_GetAlertHistoryResponse();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setGetAlertHistoryResult(
                ArrayOfHealthCheckAlertHistoryInfo.loadFrom(
                        WSHelper.getElement(element, "GetAlertHistoryResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlertHistoryResponse");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // With no result set fillXML adds nothing, rather than writing an empty result element.
        if (_GetAlertHistoryResult != null) {
            helper.addChildNode(element, "ns5:GetAlertHistoryResult", null,
                    _GetAlertHistoryResult);
        }
    }


}
