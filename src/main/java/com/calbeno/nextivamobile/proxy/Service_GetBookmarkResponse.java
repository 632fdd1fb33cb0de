/*
 * Wraps the ArrayOfBookmarkInfo returned by a GetBookmark call and converts it between DOM XML and
 * Java. loadFrom returns null for a null node and otherwise calls load, which passes the
 * "GetBookmarkResult" child to ArrayOfBookmarkInfo.loadFrom. toXMLElement creates
 * "ns5:GetBookmarkResponse", and fillXML adds the result under "ns5:GetBookmarkResult" only when
 * one is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetBookmarkResponse extends WSObject {

    private ArrayOfBookmarkInfo _GetBookmarkResult;

    public ArrayOfBookmarkInfo getGetBookmarkResult() {
        return _GetBookmarkResult;
    }
    public void setGetBookmarkResult(ArrayOfBookmarkInfo value) {
        _GetBookmarkResult = value;
    }


    public static Service_GetBookmarkResponse loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) {
            return null;
        }

        Service_GetBookmarkResponse instance
                = new Service_GetBookmarkResponse();
        instance.load(node);
        return instance;
    }

    protected void load(Element element) throws Exception {
        setGetBookmarkResult(
                ArrayOfBookmarkInfo.loadFrom(
                        WSHelper.getElement(element, "GetBookmarkResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns5:GetBookmarkResponse");
        fillXML(helper, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // An unset result leaves the response element without a result child.
        if (_GetBookmarkResult != null) {
            helper.addChildNode(element, "ns5:GetBookmarkResult", null, _GetBookmarkResult);
        }
    }


}
