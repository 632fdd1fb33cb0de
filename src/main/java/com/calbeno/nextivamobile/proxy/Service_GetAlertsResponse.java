/*
 * Wraps the ArrayOfHealthCheckAlertInfo returned by a GetAlerts call and moves it between DOM XML
 * and Java. loadFrom returns null for a null node, and otherwise builds an instance whose load
 * parses the "GetAlertsResult" child through ArrayOfHealthCheckAlertInfo.loadFrom. toXMLElement
 * creates the "ns5:GetAlertsResponse" element, and fillXML adds the result under
 * "ns5:GetAlertsResult" when one is present.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlertsResponse extends WSObject {

    private ArrayOfHealthCheckAlertInfo _GetAlertsResult;

    public ArrayOfHealthCheckAlertInfo getGetAlertsResult() {
        return _GetAlertsResult;
    }
    public void setGetAlertsResult(ArrayOfHealthCheckAlertInfo value) {
        _GetAlertsResult = value;
    }


    public static Service_GetAlertsResponse loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlertsResponse instance
                = new Service_GetAlertsResponse();
        instance.load(node);
        return instance;
    }

    /**
     * Lookup uses the unprefixed name, and the nested type does all parsing of the result's
     * contents.
     */
    protected void load(Element element) throws Exception {
        setGetAlertsResult(
                ArrayOfHealthCheckAlertInfo.loadFrom(
                        WSHelper.getElement(element, "GetAlertsResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlertsResponse");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        if (_GetAlertsResult != null) {
            helper.addChildNode(element, "ns5:GetAlertsResult", null, _GetAlertsResult);
        }
    }


}
