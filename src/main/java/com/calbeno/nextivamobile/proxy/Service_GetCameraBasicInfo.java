/*
 * Models the GetCameraBasicInfo request, where the "filter" child is itself a CameraBasicInfo
 * rather than a dedicated filter type, and converts it to and from DOM XML. loadFrom returns null
 * for a null node and otherwise lets load parse that child. toXMLElement creates
 * "ns5:GetCameraBasicInfo", and fillXML adds "ns5:filter" when one is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetCameraBasicInfo extends WSObject {

    private CameraBasicInfo _filter;

    public CameraBasicInfo getfilter() {
        return _filter;
    }
    public void setfilter(CameraBasicInfo value) {
        _filter = value;
    }


    public static Service_GetCameraBasicInfo loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetCameraBasicInfo instance
                = new Service_GetCameraBasicInfo();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setfilter(
                CameraBasicInfo.loadFrom(
                        WSHelper.getElement(element, "filter")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetCameraBasicInfo");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        if (_filter != null) {
            helper.addChildNode(element, "ns5:filter", null, _filter);
        }
    }

}
