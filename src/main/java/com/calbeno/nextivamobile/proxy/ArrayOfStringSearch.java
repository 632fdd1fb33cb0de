/*
 * Keeps an ordered list of StringSearch items and maps it to and from a DOM element. loadFrom
 * builds an instance, whose constructor installs an empty vector, and load then appends one
 * StringSearch for each matching child. fillXML writes the list back as repeated ns5:StringSearch
 * children under the root that toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfStringSearch extends WSObject {  
       
    private  Vector<StringSearch> _StringSearch;  
    		
    public  Vector<StringSearch> getStringSearch(){
    	return this._StringSearch;
    }
    
    public  void setStringSearch(Vector<StringSearch>  _StringSearch){
    	this._StringSearch = _StringSearch;
    }
    
    
    
    public ArrayOfStringSearch(){
    setStringSearch(new Vector<StringSearch>());
    }
    
	/**
	 * Gives null rather than an empty list when WSHelper.isNull flags the element, so callers can
	 * tell an absent array from an empty one.
	 */
	public static ArrayOfStringSearch loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfStringSearch dataItem = new ArrayOfStringSearch();
		dataItem.load(element);
		return dataItem;
	}

    
    protected void load(Element element) throws Exception {
        
		 
        
        
        // Appends to the current vector rather than replacing it, so calling load twice on one
        // instance lists every item twice.
        NodeList nl_StringSearch = WSHelper.getChildren(element, "StringSearch");
        if(nl_StringSearch!=null){
        for(int i_StringSearch = 0; i_StringSearch < nl_StringSearch.getLength(); i_StringSearch++){
        	Element item_StringSearch = (Element)nl_StringSearch.item(i_StringSearch); 
        	_StringSearch.addElement( StringSearch.loadFrom(item_StringSearch)); 
        }
        }
    
    }
    
    
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:ArrayOfStringSearch");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    Vector<StringSearch> var_StringSearch = _StringSearch;
    if(var_StringSearch!=null)
    	helper.addChildArrayInline(root, "ns5:StringSearch",null, var_StringSearch); 
    
    
}
}
