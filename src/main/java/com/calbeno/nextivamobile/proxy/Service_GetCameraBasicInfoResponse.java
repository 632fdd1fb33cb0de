/*
 * Holds the ArrayOfCameraBasicInfo returned by GetCameraBasicInfo and converts it between DOM XML
 * and Java. Reading starts at loadFrom, which returns null for a null node and otherwise calls
 * load to hand the "GetCameraBasicInfoResult" child to ArrayOfCameraBasicInfo.loadFrom. Writing
 * starts at toXMLElement, which creates "ns5:GetCameraBasicInfoResponse" and leaves the single
 * child to fillXML.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetCameraBasicInfoResponse extends WSObject {

    private ArrayOfCameraBasicInfo _GetCameraBasicInfoResult;

    public ArrayOfCameraBasicInfo getGetCameraBasicInfoResult() {
        return _GetCameraBasicInfoResult;
    }
    public void setGetCameraBasicInfoResult(ArrayOfCameraBasicInfo value) {
        _GetCameraBasicInfoResult = value;
    }


    public static Service_GetCameraBasicInfoResponse loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetCameraBasicInfoResponse instance
                = new Service_GetCameraBasicInfoResponse();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setGetCameraBasicInfoResult(
                ArrayOfCameraBasicInfo.loadFrom(
                        WSHelper.getElement(element, "GetCameraBasicInfoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetCameraBasicInfoResponse");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // With no result set fillXML adds nothing to the response element.
        if (_GetCameraBasicInfoResult != null) {
            helper.addChildNode(element, "ns5:GetCameraBasicInfoResult", null,
                    _GetCameraBasicInfoResult);
        }
    }


}
