/*
 * Adds no data of its own to ObjectID: load and fillXML only delegate to the parent, and the one
 * change is that toXMLElement names the root ns5:AuditID.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AuditID extends ObjectID  
{
    
    
	public static AuditID loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		AuditID dataItem = new AuditID();
		dataItem.load(element);
		return dataItem;
	}

    
    /**
     * Reads everything through ObjectID.load, since this type declares no fields.
     */
    protected void load(Element element) throws Exception {
        super.load(element);
		 
        
		 
    
    }
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:AuditID");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    	super.fillXML(helper, root);
	 
    
    
}
}
