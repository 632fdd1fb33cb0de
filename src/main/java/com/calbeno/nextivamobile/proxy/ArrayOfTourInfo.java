/*
 * Carries a list of TourInfo records between Java and XML. A parsed element yields one TourInfo
 * per TourInfo child, appended to a vector that starts empty, and serializing hands that vector to
 * the helper under the ns5:TourInfo name.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTourInfo extends WSObject {  
       
    private  Vector<TourInfo> _TourInfo;  
    		
    public  Vector<TourInfo> getTourInfo(){
    	return this._TourInfo;
    }
    
    public  void setTourInfo(Vector<TourInfo>  _TourInfo){
    	this._TourInfo = _TourInfo;
    }
    
    
    
    public ArrayOfTourInfo(){
    setTourInfo(new Vector<TourInfo>());
    }
    
	public static ArrayOfTourInfo loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfTourInfo dataItem = new ArrayOfTourInfo();
		dataItem.load(element);
		return dataItem;
	}

    
    protected void load(Element element) throws Exception {
        
		 
        
        
        // With three TourInfo children the loop runs i = 0, 1, 2, and the vector ends with three
        // entries in the same order.
        NodeList nl_TourInfo = WSHelper.getChildren(element, "TourInfo");
        if(nl_TourInfo!=null){
        for(int i_TourInfo = 0; i_TourInfo < nl_TourInfo.getLength(); i_TourInfo++){
        	Element item_TourInfo = (Element)nl_TourInfo.item(i_TourInfo); 
        	_TourInfo.addElement( TourInfo.loadFrom(item_TourInfo)); 
        }
        }
    
    }
    
    
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:ArrayOfTourInfo");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    // Reads the field once into a local, so the null test and the call use the same reference.
    Vector<TourInfo> var_TourInfo = _TourInfo;
    if(var_TourInfo!=null)
    	helper.addChildArrayInline(root, "ns5:TourInfo",null, var_TourInfo); 
    
    
}
}
