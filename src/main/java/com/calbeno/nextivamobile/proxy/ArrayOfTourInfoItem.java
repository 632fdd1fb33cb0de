/*
 * Converts between an element holding TourInfoItem children and a vector of TourInfoItem objects.
 * Parsing goes through loadFrom, which rejects a null element and then lets load append each
 * child. Writing goes through toXMLElement, which creates the ns5:ArrayOfTourInfoItem root and has
 * fillXML add the items.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTourInfoItem extends WSObject {  
       
    private  Vector<TourInfoItem> _TourInfoItem;  
    		
    public  Vector<TourInfoItem> getTourInfoItem(){
    	return this._TourInfoItem;
    }
    
    public  void setTourInfoItem(Vector<TourInfoItem>  _TourInfoItem){
    	this._TourInfoItem = _TourInfoItem;
    }
    
    
    
    public ArrayOfTourInfoItem(){
    setTourInfoItem(new Vector<TourInfoItem>());
    }
    
	public static ArrayOfTourInfoItem loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfTourInfoItem dataItem = new ArrayOfTourInfoItem();
		dataItem.load(element);
		return dataItem;
	}

    
    protected void load(Element element) throws Exception {
        
		 
        
        
        // If getChildren returns null, the vector stays as the constructor left it: empty but not
        // null.
        NodeList nl_TourInfoItem = WSHelper.getChildren(element, "TourInfoItem");
        if(nl_TourInfoItem!=null){
        for(int i_TourInfoItem = 0; i_TourInfoItem < nl_TourInfoItem.getLength(); i_TourInfoItem++){
        	Element item_TourInfoItem = (Element)nl_TourInfoItem.item(i_TourInfoItem); 
        	_TourInfoItem.addElement( TourInfoItem.loadFrom(item_TourInfoItem)); 
        }
        }
    
    }
    
    
    
    /**
     * Each call creates a new root element, so repeated calls yield separate elements with the
     * same content.
     */
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:ArrayOfTourInfoItem");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    Vector<TourInfoItem> var_TourInfoItem = _TourInfoItem;
    if(var_TourInfoItem!=null)
    	helper.addChildArrayInline(root, "ns5:TourInfoItem",null, var_TourInfoItem); 
    
    
}
}
