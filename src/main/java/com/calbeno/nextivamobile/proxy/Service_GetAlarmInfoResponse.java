/*
 * Wraps the ArrayOfAlarmInfo returned by a GetAlarmInfo call and converts it between DOM XML and
 * Java. loadFrom yields null for a null node, otherwise an instance whose load passes the
 * "GetAlarmInfoResult" child to ArrayOfAlarmInfo.loadFrom. toXMLElement emits
 * "ns5:GetAlarmInfoResponse", and fillXML adds the result only when one is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlarmInfoResponse extends WSObject {

    private ArrayOfAlarmInfo _GetAlarmInfoResult;

    public ArrayOfAlarmInfo getGetAlarmInfoResult() {
        return _GetAlarmInfoResult;
    }
    public void setGetAlarmInfoResult(ArrayOfAlarmInfo value) {
        _GetAlarmInfoResult = value;
    }


    public static Service_GetAlarmInfoResponse loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlarmInfoResponse instance
                = new Service_GetAlarmInfoResponse();
        instance.load(node);
        return instance;
    }

    /**
     * Reads by the unprefixed child name while fillXML writes the "ns5:" prefixed one, so both
     * names must change together if the element is renamed.
     */
    protected void load(Element element) throws Exception {
        setGetAlarmInfoResult(
                ArrayOfAlarmInfo.loadFrom(
                        WSHelper.getElement(element, "GetAlarmInfoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlarmInfoResponse");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        if (_GetAlarmInfoResult != null) {
            helper.addChildNode(element, "ns5:GetAlarmInfoResult", null, _GetAlarmInfoResult);
        }
    }


}
