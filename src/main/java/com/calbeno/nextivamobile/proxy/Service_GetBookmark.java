/*
 * Models the GetBookmark request, whose only content is a BookmarkSearchFilter in a "filter"
 * child, and converts it to and from DOM XML. load reads the filter through
 * BookmarkSearchFilter.loadFrom after loadFrom has ruled out a null node. toXMLElement builds
 * "ns5:GetBookmark", and fillXML adds "ns5:filter" when a filter is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetBookmark extends WSObject {

    private BookmarkSearchFilter _filter;

    public BookmarkSearchFilter getfilter() {
        return _filter;
    }
    public void setfilter(BookmarkSearchFilter value) {
        _filter = value;
    }


    /**
     * A null node yields null, not an empty request, so a missing element stays visible to the
     * caller.
     */
    public static Service_GetBookmark loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetBookmark instance
                = new Service_GetBookmark();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setfilter(
                BookmarkSearchFilter.loadFrom(
                        WSHelper.getElement(element, "filter")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetBookmark");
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
