/*
 * Converts between a GetFavoriteUserMediaQueryResponse element and an object that holds one
 * ArrayOfFavoriteUserMediaQueryInfo. loadFrom creates the instance and calls load. load finds the
 * GetFavoriteUserMediaQueryResult child and passes it to the array type's loadFrom, so that type
 * parses the entries. toXMLElement builds the ns5-prefixed wrapper, and fillXML nests the array
 * under it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetFavoriteUserMediaQueryResponse extends WSObject {
    
    public ArrayOfFavoriteUserMediaQueryInfo getGetFavoriteUserMediaQueryResult() {
        return this._GetFavoriteUserMediaQueryResult;
    }
    public void setGetFavoriteUserMediaQueryResult(ArrayOfFavoriteUserMediaQueryInfo value) {
        this._GetFavoriteUserMediaQueryResult = value;
    }
    private ArrayOfFavoriteUserMediaQueryInfo _GetFavoriteUserMediaQueryResult;
    /**
     * When WSHelper.isNull reports the element, the caller gets null instead of an empty response
     * object.
     */
    public static Service_GetFavoriteUserMediaQueryResponse loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetFavoriteUserMediaQueryResponse result = new  Service_GetFavoriteUserMediaQueryResponse();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // The field is filled only with whatever ArrayOfFavoriteUserMediaQueryInfo.loadFrom
        // returns, and that may be null.
        this.setGetFavoriteUserMediaQueryResult(ArrayOfFavoriteUserMediaQueryInfo.loadFrom(WSHelper.getElement(child,"GetFavoriteUserMediaQueryResult")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetFavoriteUserMediaQueryResponse");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // A null result is skipped, and the returned wrapper then has no child element.
        if(_GetFavoriteUserMediaQueryResult!=null)
            helper.addChildNode(e, "ns5:GetFavoriteUserMediaQueryResult", null, _GetFavoriteUserMediaQueryResult);
    }
            

}
