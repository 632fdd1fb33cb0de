/*
 * Keeps a vector of Boolean values read from, or written as, boolean child elements. Unlike the
 * object arrays here, each value comes straight from WSHelper.getBoolean instead of a nested
 * loadFrom, and the root uses the ns4 prefix. The vector starts empty and load appends to it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfboolean extends WSObject {  
       
    private  Vector<Boolean> _boolean;  
    		
    public  Vector<Boolean> getboolean(){
    	return this._boolean;
    }
    
    public  void setboolean(Vector<Boolean>  _boolean){
    	this._boolean = _boolean;
    }
    
    
    
    public ArrayOfboolean(){
    setboolean(new Vector<Boolean>());
    }
    
	public static ArrayOfboolean loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfboolean dataItem = new ArrayOfboolean();
		dataItem.load(element);
		return dataItem;
	}

    
    protected void load(Element element) throws Exception {
        
		 
        
        
        // Each boolean child is passed whole to getBoolean with a null child name, so its value is
        // read from the item element itself.
        NodeList nl_boolean = WSHelper.getChildren(element, "boolean");
        if(nl_boolean!=null){
        for(int i_boolean = 0; i_boolean < nl_boolean.getLength(); i_boolean++){
        	Element item_boolean = (Element)nl_boolean.item(i_boolean); 
        	_boolean.addElement( WSHelper.getBoolean(item_boolean, null, false)); 
        }
        }
    
    }
    
    
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns4:ArrayOfboolean");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    Vector<Boolean> var_boolean = _boolean;
    // Passes "null:boolean" as the third argument, where the object arrays pass plain null.
    if(var_boolean!=null)
    	helper.addChildArrayInline(root, "ns4:boolean","null:boolean", var_boolean); 
    
    
}
}
