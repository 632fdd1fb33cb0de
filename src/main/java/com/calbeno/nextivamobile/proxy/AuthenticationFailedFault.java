/*
 * A fault type that adds no fields to NextivaWSFault: loadFrom builds it from an element through
 * the parent's load, and toXMLElement places the parent's content under an
 * ns5:AuthenticationFailedFault root.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AuthenticationFailedFault extends NextivaWSFault  
{
    
    
	public static AuthenticationFailedFault loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		AuthenticationFailedFault dataItem = new AuthenticationFailedFault();
		dataItem.load(element);
		return dataItem;
	}

    
    /**
     * All fault details are read by NextivaWSFault.load, since this subclass declares nothing of
     * its own.
     */
    protected void load(Element element) throws Exception {
        super.load(element);
		 
        
		 
    
    }
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:AuthenticationFailedFault");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    	super.fillXML(helper, root);
	 
    
    
}
}
