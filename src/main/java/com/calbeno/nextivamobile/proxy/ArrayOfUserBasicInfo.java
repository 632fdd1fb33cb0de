/*
 * Models a list of UserBasicInfo entries for the web-service XML. The vector, empty after
 * construction, is filled by load from the UserBasicInfo children in document order. fillXML
 * writes it back under the ns5:UserBasicInfo name. The getter returns the live vector, so changes
 * made through it show up in the next serialization.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfUserBasicInfo extends WSObject {  
       
    private  Vector<UserBasicInfo> _UserBasicInfo;  
    		
    public  Vector<UserBasicInfo> getUserBasicInfo(){
    	return this._UserBasicInfo;
    }
    
    public  void setUserBasicInfo(Vector<UserBasicInfo>  _UserBasicInfo){
    	this._UserBasicInfo = _UserBasicInfo;
    }
    
    
    
    public ArrayOfUserBasicInfo(){
    setUserBasicInfo(new Vector<UserBasicInfo>());
    }
    
	/**
	 * Null input gives a null result rather than an instance with an empty list.
	 */
	public static ArrayOfUserBasicInfo loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfUserBasicInfo dataItem = new ArrayOfUserBasicInfo();
		dataItem.load(element);
		return dataItem;
	}

    
    protected void load(Element element) throws Exception {
        
		 
        
        
        // Each child is cast to Element and parsed by UserBasicInfo.loadFrom; the loop stops at
        // getLength, so a child list of zero length leaves the vector empty.
        NodeList nl_UserBasicInfo = WSHelper.getChildren(element, "UserBasicInfo");
        if(nl_UserBasicInfo!=null){
        for(int i_UserBasicInfo = 0; i_UserBasicInfo < nl_UserBasicInfo.getLength(); i_UserBasicInfo++){
        	Element item_UserBasicInfo = (Element)nl_UserBasicInfo.item(i_UserBasicInfo); 
        	_UserBasicInfo.addElement( UserBasicInfo.loadFrom(item_UserBasicInfo)); 
        }
        }
    
    }
    
    
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:ArrayOfUserBasicInfo");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    Vector<UserBasicInfo> var_UserBasicInfo = _UserBasicInfo;
    if(var_UserBasicInfo!=null)
    	helper.addChildArrayInline(root, "ns5:UserBasicInfo",null, var_UserBasicInfo); 
    
    
}
}
