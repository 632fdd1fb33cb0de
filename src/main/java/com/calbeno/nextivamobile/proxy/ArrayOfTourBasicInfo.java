/*
 * Wraps a vector of TourBasicInfo objects for the XML mapping. loadFrom and load read every
 * TourBasicInfo child into it in document order, and toXMLElement and fillXML emit them again
 * inside an ns5:ArrayOfTourBasicInfo element. The vector starts empty in the constructor, and the
 * getter and setter pass the same reference in and out.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTourBasicInfo extends WSObject {  
       
    private  Vector<TourBasicInfo> _TourBasicInfo;  
    		
    public  Vector<TourBasicInfo> getTourBasicInfo(){
    	return this._TourBasicInfo;
    }
    
    public  void setTourBasicInfo(Vector<TourBasicInfo>  _TourBasicInfo){
    	this._TourBasicInfo = _TourBasicInfo;
    }
    
    
    
    public ArrayOfTourBasicInfo(){
    setTourBasicInfo(new Vector<TourBasicInfo>());
    }
    
	public static ArrayOfTourBasicInfo loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfTourBasicInfo dataItem = new ArrayOfTourBasicInfo();
		dataItem.load(element);
		return dataItem;
	}

    
    /**
     * Needs a non-null vector, which the constructor supplies; if setTourBasicInfo(null) runs
     * before load, addElement throws a NullPointerException.
     */
    protected void load(Element element) throws Exception {
        
		 
        
        
        NodeList nl_TourBasicInfo = WSHelper.getChildren(element, "TourBasicInfo");
        if(nl_TourBasicInfo!=null){
        for(int i_TourBasicInfo = 0; i_TourBasicInfo < nl_TourBasicInfo.getLength(); i_TourBasicInfo++){
        	Element item_TourBasicInfo = (Element)nl_TourBasicInfo.item(i_TourBasicInfo); 
        	_TourBasicInfo.addElement( TourBasicInfo.loadFrom(item_TourBasicInfo)); 
        }
        }
    
    }
    
    
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:ArrayOfTourBasicInfo");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    Vector<TourBasicInfo> var_TourBasicInfo = _TourBasicInfo;
    // A null vector produces no children, while an empty vector is still handed to
    // addChildArrayInline.
    if(var_TourBasicInfo!=null)
    	helper.addChildArrayInline(root, "ns5:TourBasicInfo",null, var_TourBasicInfo); 
    
    
}
}
