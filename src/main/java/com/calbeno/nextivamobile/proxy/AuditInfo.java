/*
 * Extends AuditID with five audit fields: application name, computer name, description, timestamp
 * and username. load first reads the inherited content and then each field from its child element.
 * fillXML writes the inherited content first and then the same five children in alphabetical
 * order, so parsing and serializing walk the fields in step.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class AuditInfo extends AuditID  
{
    
    
    private  String _ApplicationName;    
    public  String getApplicationName(){
    	return this._ApplicationName;
    }
    
    public  void setApplicationName(String  _ApplicationName){
    	this._ApplicationName = _ApplicationName;
    }
    
    private  String _ComputerName;    
    public  String getComputerName(){
    	return this._ComputerName;
    }
    
    public  void setComputerName(String  _ComputerName){
    	this._ComputerName = _ComputerName;
    }
    
    private  String _Description;    
    public  String getDescription(){
    	return this._Description;
    }
    
    public  void setDescription(String  _Description){
    	this._Description = _Description;
    }
    
    private  Date _Timestamp;    
    public  Date getTimestamp(){
    	return this._Timestamp;
    }
    
    public  void setTimestamp(Date  _Timestamp){
    	this._Timestamp = _Timestamp;
    }
    
    private  String _Username;    
    public  String getUsername(){
    	return this._Username;
    }
    
    public  void setUsername(String  _Username){
    	this._Username = _Username;
    }
    
    
	public static AuditInfo loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		AuditInfo dataItem = new AuditInfo();
		dataItem.load(element);
		return dataItem;
	}

    
    /**
     * super.load runs first so that the inherited fields are filled before the subclass reads its
     * own children; the Timestamp child is read with WSHelper.getDate rather than getString.
     */
    protected void load(Element element) throws Exception {
        super.load(element);
		 
        
      setApplicationName(WSHelper.getString(element, "ApplicationName", false));
        
      setComputerName(WSHelper.getString(element, "ComputerName", false));
        
      setDescription(WSHelper.getString(element, "Description", false));
        
      setTimestamp(WSHelper.getDate(element, "Timestamp", false));
        
      setUsername(WSHelper.getString(element, "Username", false));
    
    
    
    }
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:AuditInfo");
    	fillXML(helper, root);
    	return root;
    }
    
    /**
     * String.valueOf turns a null String field into the text "null" before it reaches addChild, so
     * an unset name is passed on as that text and not as null.
     */
    public void fillXML(WSHelper helper, Element root){
    	super.fillXML(helper, root);
	 
    
    	helper.addChild(root, "ns5:ApplicationName", String.valueOf(_ApplicationName),false); 
    
    	helper.addChild(root, "ns5:ComputerName", String.valueOf(_ComputerName),false); 
    
    	helper.addChild(root, "ns5:Description", String.valueOf(_Description),false); 
    
    // The Date goes through helper.stringValueOf rather than String.valueOf, so the helper decides
    // its text form.
    helper.addChild(root, "ns5:Timestamp", helper.stringValueOf(_Timestamp), false);
    	helper.addChild(root, "ns5:Username", String.valueOf(_Username),false);
}
}
