/*
 * Holds the ArrayOfAuditInfo returned by GetAudits and converts it between DOM XML and Java.
 * loadFrom returns null for a null node; otherwise load finds the "GetAuditsResult" child and lets
 * ArrayOfAuditInfo.loadFrom build the value. toXMLElement creates "ns5:GetAuditsResponse" and
 * depends on fillXML to add the result.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAuditsResponse extends WSObject {

    private ArrayOfAuditInfo _GetAuditsResult;

    public ArrayOfAuditInfo getGetAuditsResult() {
        return _GetAuditsResult;
    }
    public void setGetAuditsResult(ArrayOfAuditInfo value) {
        _GetAuditsResult = value;
    }


    public static Service_GetAuditsResponse loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAuditsResponse instance
                = new Service_GetAuditsResponse();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setGetAuditsResult(
                ArrayOfAuditInfo.loadFrom(
                        WSHelper.getElement(element, "GetAuditsResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAuditsResponse");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // The null check means addChildNode is only ever given a result that was set.
        if (_GetAuditsResult != null) {
            helper.addChildNode(element, "ns5:GetAuditsResult", null, _GetAuditsResult);
        }
    }


}
