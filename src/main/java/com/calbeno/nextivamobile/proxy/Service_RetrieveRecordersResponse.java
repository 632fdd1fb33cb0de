/*
 * Carries the result of a RetrieveRecorders call, an ArrayOfRecorderInfo, between a DOM element
 * and a Java field. load reads it from the RetrieveRecordersResult child through
 * ArrayOfRecorderInfo.loadFrom. fillXML writes it back under an ns5:RetrieveRecordersResponse root
 * made by toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_RetrieveRecordersResponse extends WSObject
{
    private ArrayOfRecorderInfo _RetrieveRecordersResult;
    public ArrayOfRecorderInfo getRetrieveRecordersResult()
    {
    	return _RetrieveRecordersResult;
        
    }
    public void setRetrieveRecordersResult(ArrayOfRecorderInfo value)
    {
        _RetrieveRecordersResult = value;
    }
    
    public Service_RetrieveRecordersResponse()
    {
    }
    
    public static Service_RetrieveRecordersResponse loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element)) return null;
        Service_RetrieveRecordersResponse retVal = new Service_RetrieveRecordersResponse();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
        // The child name RetrieveRecordersResult has no underscore even though the field does; the
        // list contents are parsed entirely by ArrayOfRecorderInfo.loadFrom.
        this.setRetrieveRecordersResult(ArrayOfRecorderInfo.loadFrom(WSHelper.getElement(element,"RetrieveRecordersResult")));
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:RetrieveRecordersResponse");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
        // Only a non-null result produces a child, so an unset result is written as an empty
        // response element.
        if (this.getRetrieveRecordersResult() != null)
        {
            document.addChildNode(root,"ns5:RetrieveRecordersResult", null, _RetrieveRecordersResult);;
        }
    }
}
