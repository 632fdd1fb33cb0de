/*
 * Converts between a DOM element named GetFavoriteUserMediaQuery and an object holding one
 * FavoriteUserMediaQuerySearchFilter. Reading starts at loadFrom, which creates an instance and
 * calls load to parse the "_filter" child through the filter type's own loadFrom. Writing starts
 * at toXMLElement, which creates the wrapper element and has fillXML add the filter as a child
 * only when it is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetFavoriteUserMediaQuery extends WSObject {
    
    public FavoriteUserMediaQuerySearchFilter get_filter() {
        return this.__filter;
    }
    public void set_filter(FavoriteUserMediaQuerySearchFilter value) {
        this.__filter = value;
    }
    private FavoriteUserMediaQuerySearchFilter __filter;
    /**
     * Returns null without building an object when WSHelper.isNull flags the element.
     */
    public static Service_GetFavoriteUserMediaQuery loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetFavoriteUserMediaQuery result = new  Service_GetFavoriteUserMediaQuery();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // The lookup uses the bare name "_filter", while fillXML writes the same child as
        // "ns5:_filter".
        this.set_filter(FavoriteUserMediaQuerySearchFilter.loadFrom(WSHelper.getElement(child,"_filter")));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetFavoriteUserMediaQuery");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // An unset filter adds nothing, so the wrapper element is returned with no children.
        if(__filter!=null)
            helper.addChildNode(e, "ns5:_filter", null, __filter);
    }
            

}
