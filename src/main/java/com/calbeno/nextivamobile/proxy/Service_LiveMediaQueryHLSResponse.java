/*
 * Wraps the result of a live HLS media query, an ArrayOfstring, and converts it to and from a DOM
 * element. loadFrom builds an instance and calls load, which finds the LiveMediaQueryHLSResult
 * child and hands it to ArrayOfstring.loadFrom. toXMLElement creates the ns5 response element and
 * lets fillXML add that child only when a result is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_LiveMediaQueryHLSResponse extends WSObject {

    private  ArrayOfstring  _LiveMediaQueryHLSResult;

    public ArrayOfstring getLiveMediaQueryHLSResult(){
        return _LiveMediaQueryHLSResult;
    }

    public void setLiveMediaQueryHLSResult(ArrayOfstring _LiveMediaQueryHLSResult){
        this._LiveMediaQueryHLSResult = _LiveMediaQueryHLSResult;
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull flags the input, so callers
     * must null-check what they get back.
     */
    public static Service_LiveMediaQueryHLSResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Service_LiveMediaQueryHLSResponse out = new Service_LiveMediaQueryHLSResponse();
        out.load(element);
        return out;
    }

    protected void load(Element element) throws Exception {
        setLiveMediaQueryHLSResult(ArrayOfstring.loadFrom(WSHelper.getElement(element,"LiveMediaQueryHLSResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns5:LiveMediaQueryHLSResponse");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element parent){
        if(_LiveMediaQueryHLSResult != null)
            helper.addChildNode(parent,"ns5:LiveMediaQueryHLSResult",null,_LiveMediaQueryHLSResult);

    }

}
