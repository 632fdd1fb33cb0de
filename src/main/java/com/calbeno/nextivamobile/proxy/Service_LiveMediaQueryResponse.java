/*
 * Holds the result of a live media query as an ArrayOfstring and maps it to and from XML. loadFrom
 * creates the object and calls load, which reads the LiveMediaQueryResult child through
 * ArrayOfstring.loadFrom. toXMLElement makes the ns5 response element, and fillXML appends the
 * result to it as a child node.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_LiveMediaQueryResponse extends WSObject {

    private  ArrayOfstring  _LiveMediaQueryResult;

    public ArrayOfstring getLiveMediaQueryResult(){
        return _LiveMediaQueryResult;
    }

    public void setLiveMediaQueryResult(ArrayOfstring _LiveMediaQueryResult){
        this._LiveMediaQueryResult = _LiveMediaQueryResult;
    }

    public static Service_LiveMediaQueryResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_LiveMediaQueryResponse out = new Service_LiveMediaQueryResponse();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setLiveMediaQueryResult(ArrayOfstring.loadFrom(WSHelper.getElement(element,"LiveMediaQueryResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:LiveMediaQueryResponse");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        // A null result adds no child at all, so the response element is written with nothing
        // inside.
        if(_LiveMediaQueryResult != null)
            helper.addChildNode(parent,"ns5:LiveMediaQueryResult",null,_LiveMediaQueryResult);

    }

}
