/*
 * Holds a vector of Integer values mapped to int child elements. load converts each child with
 * WSHelper.getInteger and appends the result, and fillXML emits the vector as ns4:int children
 * inside the ns4:ArrayOfint root that toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfint extends WSObject {  
       
    private  Vector<Integer> _int;  
    		
    public  Vector<Integer> getint(){
    	return this._int;
    }
    
    public  void setint(Vector<Integer>  _int){
    	this._int = _int;
    }
    
    
    
    public ArrayOfint(){
    setint(new Vector<Integer>());
    }
    
	public static ArrayOfint loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfint dataItem = new ArrayOfint();
		dataItem.load(element);
		return dataItem;
	}

    
    protected void load(Element element) throws Exception {
        
		 
        
        
        // Children come back in document order, so an element with int children 5 and 7 gives the
        // vector [5, 7].
        NodeList nl_int = WSHelper.getChildren(element, "int");
        if(nl_int!=null){
        for(int i_int = 0; i_int < nl_int.getLength(); i_int++){
        	Element item_int = (Element)nl_int.item(i_int); 
        	_int.addElement( WSHelper.getInteger(item_int, null, false)); 
        }
        }
    
    }
    
    
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns4:ArrayOfint");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    Vector<Integer> var_int = _int;
    // The vector goes to addChildArrayInline with "null:int" as the third argument, as the other
    // primitive arrays do with their own type names.
    if(var_int!=null)
    	helper.addChildArrayInline(root, "ns4:int","null:int", var_int); 
    
    
}
}
