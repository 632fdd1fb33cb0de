/*
 * Represents the GetAlertHistory request, which carries a HealthCheckAlertHistorySearchFilter, and
 * maps it to and from DOM XML. The field, its accessors and the XML child all use the
 * underscore-led name "_filter", so the getter is get_filter and the written element is
 * "ns5:_filter". loadFrom returns null for a null node. Otherwise load parses the child, and
 * fillXML writes it back when set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlertHistory extends WSObject {

    private HealthCheckAlertHistorySearchFilter __filter;

    public HealthCheckAlertHistorySearchFilter get_filter() {
        return __filter;
    }
    public void set_filter(HealthCheckAlertHistorySearchFilter value) {
        __filter = value;
    }


    public static Service_GetAlertHistory loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlertHistory instance
                = new Service_GetAlertHistory();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        set_filter(
                HealthCheckAlertHistorySearchFilter.loadFrom(
                        WSHelper.getElement(element, "_filter")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlertHistory");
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
