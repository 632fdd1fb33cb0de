/*
 * Models the GetCameraGroupBasicInfo request, whose "filter" child is a CameraGroupBasicInfo, and
 * converts it to and from DOM XML. loadFrom returns null for a null node and otherwise calls load,
 * which leaves parsing of the child to CameraGroupBasicInfo.loadFrom. toXMLElement creates
 * "ns5:GetCameraGroupBasicInfo", and fillXML adds "ns5:filter" only when a filter is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetCameraGroupBasicInfo extends WSObject {

    private CameraGroupBasicInfo _filter;

    public CameraGroupBasicInfo getfilter() {
        return _filter;
    }
    public void setfilter(CameraGroupBasicInfo value) {
        _filter = value;
    }


    public static Service_GetCameraGroupBasicInfo loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetCameraGroupBasicInfo instance
                = new Service_GetCameraGroupBasicInfo();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setfilter(
                CameraGroupBasicInfo.loadFrom(
                        WSHelper.getElement(element, "filter")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetCameraGroupBasicInfo");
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
