/*
 * Holds the result of a recorded media query as an ArrayOfstring and converts it both ways. load
 * passes the PlaybackMediaQueryResult child to ArrayOfstring.loadFrom. fillXML, called from
 * toXMLElement, appends the array as ns5:PlaybackMediaQueryResult under the new ns5 element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PlaybackMediaQueryResponse extends WSObject {

    private  ArrayOfstring  _PlaybackMediaQueryResult;

    public ArrayOfstring getPlaybackMediaQueryResult(){
        return _PlaybackMediaQueryResult;
    }

    public void setPlaybackMediaQueryResult(ArrayOfstring _PlaybackMediaQueryResult){
        this._PlaybackMediaQueryResult = _PlaybackMediaQueryResult;
    }

    public static Service_PlaybackMediaQueryResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_PlaybackMediaQueryResponse out = new Service_PlaybackMediaQueryResponse();
        out.load(element);
        return out;
    }

    /**
     * Looks the child up by its unprefixed name even though output uses the ns5 prefix, so the
     * match depends on how WSHelper.getElement compares names.
     */
    protected void load(Element element) throws Exception {
        setPlaybackMediaQueryResult(ArrayOfstring.loadFrom(WSHelper.getElement(element,"PlaybackMediaQueryResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:PlaybackMediaQueryResponse");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        if(_PlaybackMediaQueryResult != null)
            helper.addChildNode(parent,"ns5:PlaybackMediaQueryResult",null,_PlaybackMediaQueryResult);

    }

}
