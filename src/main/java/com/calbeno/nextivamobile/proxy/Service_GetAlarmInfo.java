/*
 * Builds and parses the GetAlarmInfo request, which pairs an AlarmSearchFilter with a maximum
 * result count. load reads the "filter" child through AlarmSearchFilter.loadFrom and the
 * "maxCount" value through WSHelper.getInteger. fillXML writes both back in the same order under
 * "ns5:" names. toXMLElement only creates the outer element and relies on fillXML for every child.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetAlarmInfo extends WSObject {

    private AlarmSearchFilter _filter;

    public AlarmSearchFilter getfilter() {
        return _filter;
    }
    public void setfilter(AlarmSearchFilter value) {
        _filter = value;
    }


    /**
     * Boxed Integer, so it can hold null as well as a count.
     */
    private Integer _maxCount;

    public Integer getmaxCount() {
        return _maxCount;
    }
    public void setmaxCount(Integer value) {
        _maxCount = value;
    }

    public static Service_GetAlarmInfo loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetAlarmInfo instance
                = new Service_GetAlarmInfo();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setfilter(
                AlarmSearchFilter.loadFrom(
                        WSHelper.getElement(element, "filter")));
        setmaxCount(
                WSHelper.getInteger(element, "maxCount", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetAlarmInfo");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // Unlike maxCount below, the filter child is added only when a filter is set.
        if (_filter != null) {
            helper.addChildNode(element, "ns5:filter", null, _filter);
        }
        helper.addChild(element, "ns5:maxCount",
                String.valueOf(_maxCount), false);
    }

}
