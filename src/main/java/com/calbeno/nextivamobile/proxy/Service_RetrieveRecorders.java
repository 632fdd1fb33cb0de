/*
 * Holds the RecorderSearchFilter for a RetrieveRecorders request. load reads the filter from the
 * child named _filter through RecorderSearchFilter.loadFrom. fillXML writes it back as ns5:_filter
 * under the ns5:RetrieveRecorders root that toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_RetrieveRecorders extends WSObject
{
    /**
     * Mapped to the element named _filter; the leading underscore is part of that name both when
     * reading and when writing.
     */
    private RecorderSearchFilter __filter;
    public RecorderSearchFilter get_filter()
    {
    	return __filter;
        
    }
    public void set_filter(RecorderSearchFilter value)
    {
        __filter = value;
    }
    
    public Service_RetrieveRecorders()
    {
    }
    
    public static Service_RetrieveRecorders loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element)) return null;
        Service_RetrieveRecorders retVal = new Service_RetrieveRecorders();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
        this.set_filter(RecorderSearchFilter.loadFrom(WSHelper.getElement(element,"_filter")));
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:RetrieveRecorders");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
        // With no filter set, the request element is written with no children.
        if (this.get_filter() != null)
        {
            document.addChildNode(root,"ns5:_filter", null, __filter);;
        }
    }
}
