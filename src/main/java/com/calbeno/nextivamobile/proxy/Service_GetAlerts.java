/*
 * Models the GetAlerts request, whose one child is a HealthCheckAlertSearchFilter stored under the
 * name "_filter", and converts it to and from DOM XML. loadFrom returns null for a null node and
 * otherwise lets load parse the child. toXMLElement creates "ns5:GetAlerts", and fillXML adds
 * "ns5:_filter" only when a filter has been set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlerts extends WSObject {

    private HealthCheckAlertSearchFilter __filter;

    public HealthCheckAlertSearchFilter get_filter() {
        return __filter;
    }
    public void set_filter(HealthCheckAlertSearchFilter value) {
        __filter = value;
    }


    public static Service_GetAlerts loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlerts instance
                = new Service_GetAlerts();
        instance.load(node);
        return instance;
    }

    /**
     * Reads the same "_filter" child name as GetAlertHistory, but parses it as a different filter
     * type.
     */
    protected void load(Element element) throws Exception {
        set_filter(
                HealthCheckAlertSearchFilter.loadFrom(
                        WSHelper.getElement(element, "_filter")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlerts");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        if (__filter != null) {
            helper.addChildNode(element, "ns5:_filter", null, __filter);
        }
    }

}
