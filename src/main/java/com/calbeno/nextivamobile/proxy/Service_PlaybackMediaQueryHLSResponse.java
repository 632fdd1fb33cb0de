/*
 * Response to a recorded HLS media query whose only content is an ArrayOfstring. loadFrom creates
 * the object, and load fetches the PlaybackMediaQueryHLSResult child for ArrayOfstring.loadFrom to
 * parse. toXMLElement builds the ns5 response element, and fillXML nests the array under
 * ns5:PlaybackMediaQueryHLSResult.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PlaybackMediaQueryHLSResponse extends WSObject {

    private  ArrayOfstring  _PlaybackMediaQueryHLSResult;

    public ArrayOfstring getPlaybackMediaQueryHLSResult(){
        return _PlaybackMediaQueryHLSResult;
    }

    public void setPlaybackMediaQueryHLSResult(ArrayOfstring _PlaybackMediaQueryHLSResult){
        this._PlaybackMediaQueryHLSResult = _PlaybackMediaQueryHLSResult;
    }

    public static Service_PlaybackMediaQueryHLSResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_PlaybackMediaQueryHLSResponse out = new Service_PlaybackMediaQueryHLSResponse();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setPlaybackMediaQueryHLSResult(ArrayOfstring.loadFrom(WSHelper.getElement(element,"PlaybackMediaQueryHLSResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:PlaybackMediaQueryHLSResponse");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        // An unset result leaves the response element with no children, rather than holding an
        // empty result element.
        if(_PlaybackMediaQueryHLSResult != null)
            helper.addChildNode(parent,"ns5:PlaybackMediaQueryHLSResult",null,_PlaybackMediaQueryHLSResult);

    }

}
