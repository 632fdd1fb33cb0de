/*
 * Converts between a GetRecentUserMediaQueryResponse element and an object holding one
 * ArrayOfRecentUserMediaQueryInfo. loadFrom creates the instance and calls load. load passes the
 * GetRecentUserMediaQueryResult child to the array type's loadFrom, which parses the individual
 * entries. toXMLElement builds the ns5-prefixed wrapper, and fillXML nests the array when present.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetRecentUserMediaQueryResponse extends WSObject {
    
    public ArrayOfRecentUserMediaQueryInfo getGetRecentUserMediaQueryResult() {
        return this._GetRecentUserMediaQueryResult;
    }
    public void setGetRecentUserMediaQueryResult(ArrayOfRecentUserMediaQueryInfo value) {
        this._GetRecentUserMediaQueryResult = value;
    }
    private ArrayOfRecentUserMediaQueryInfo _GetRecentUserMediaQueryResult;
    /**
     * Returns null, and builds no object, when WSHelper.isNull flags the element.
     */
    public static Service_GetRecentUserMediaQueryResponse loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetRecentUserMediaQueryResponse result = new  Service_GetRecentUserMediaQueryResponse();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // Reads the child by its unprefixed name, while fillXML writes the same child with the ns5
        // prefix.
        this.setGetRecentUserMediaQueryResult(ArrayOfRecentUserMediaQueryInfo.loadFrom(WSHelper.getElement(child,"GetRecentUserMediaQueryResult")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetRecentUserMediaQueryResponse");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // A null result adds no child, and the wrapper element is left empty.
        if(_GetRecentUserMediaQueryResult!=null)
            helper.addChildNode(e, "ns5:GetRecentUserMediaQueryResult", null, _GetRecentUserMediaQueryResult);
    }
            

}
