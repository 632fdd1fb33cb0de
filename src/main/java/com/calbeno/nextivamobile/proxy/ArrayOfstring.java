/*
 * Maps a list of strings to and from an element of string children. The constructor sets an empty
 * vector, load appends the value of each child through WSHelper.getString, and fillXML writes the
 * vector back as ns4:string entries under the ns4:ArrayOfstring root.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfstring extends WSObject {  
       
    private  Vector<String> _string;  
    		
    public  Vector<String> getstring(){
    	return this._string;
    }
    
    public  void setstring(Vector<String>  _string){
    	this._string = _string;
    }
    
    
    
    public ArrayOfstring(){
    setstring(new Vector<String>());
    }
    
	public static ArrayOfstring loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfstring dataItem = new ArrayOfstring();
		dataItem.load(element);
		return dataItem;
	}

    
    protected void load(Element element) throws Exception {
        
		 
        
        
        // Only children named string are read; getString is given a null child name, so it reads
        // each item element itself.
        NodeList nl_string = WSHelper.getChildren(element, "string");
        if(nl_string!=null){
        for(int i_string = 0; i_string < nl_string.getLength(); i_string++){
        	Element item_string = (Element)nl_string.item(i_string); 
        	_string.addElement( WSHelper.getString(item_string, null, false)); 
        }
        }
    
    }
    
    
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns4:ArrayOfstring");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    Vector<String> var_string = _string;
    // Nothing is written when the vector is null; an empty vector still reaches
    // addChildArrayInline.
    if(var_string!=null)
    	helper.addChildArrayInline(root, "ns4:string","null:string", var_string); 
    
    
}
}
