/*
 * Holds WorkspaceBasicInfo records parsed from, or destined for, an ns5:ArrayOfWorkspaceBasicInfo
 * element. loadFrom creates the object, whose constructor prepares an empty vector, and load
 * appends one record per WorkspaceBasicInfo child. toXMLElement makes the root and fillXML adds
 * the records. Because load appends rather than clears, reusing one instance for a second parse
 * keeps the earlier records.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWorkspaceBasicInfo extends WSObject {  
       
    private  Vector<WorkspaceBasicInfo> _WorkspaceBasicInfo;  
    		
    public  Vector<WorkspaceBasicInfo> getWorkspaceBasicInfo(){
    	return this._WorkspaceBasicInfo;
    }
    
    public  void setWorkspaceBasicInfo(Vector<WorkspaceBasicInfo>  _WorkspaceBasicInfo){
    	this._WorkspaceBasicInfo = _WorkspaceBasicInfo;
    }
    
    
    
    public ArrayOfWorkspaceBasicInfo(){
    setWorkspaceBasicInfo(new Vector<WorkspaceBasicInfo>());
    }
    
	public static ArrayOfWorkspaceBasicInfo loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		ArrayOfWorkspaceBasicInfo dataItem = new ArrayOfWorkspaceBasicInfo();
		dataItem.load(element);
		return dataItem;
	}

    
    protected void load(Element element) throws Exception {
        
		 
        
        
        // Child elements are matched by the plain name WorkspaceBasicInfo, while fillXML writes
        // them with the ns5 prefix.
        NodeList nl_WorkspaceBasicInfo = WSHelper.getChildren(element, "WorkspaceBasicInfo");
        if(nl_WorkspaceBasicInfo!=null){
        for(int i_WorkspaceBasicInfo = 0; i_WorkspaceBasicInfo < nl_WorkspaceBasicInfo.getLength(); i_WorkspaceBasicInfo++){
        	Element item_WorkspaceBasicInfo = (Element)nl_WorkspaceBasicInfo.item(i_WorkspaceBasicInfo); 
        	_WorkspaceBasicInfo.addElement( WorkspaceBasicInfo.loadFrom(item_WorkspaceBasicInfo)); 
        }
        }
    
    }
    
    
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:ArrayOfWorkspaceBasicInfo");
    	fillXML(helper, root);
    	return root;
    }
    
    public void fillXML(WSHelper helper, Element root){
    
    	
	 
    
    // Skips the call when the vector is null, so setting it to null removes every child from the
    // output.
    Vector<WorkspaceBasicInfo> var_WorkspaceBasicInfo = _WorkspaceBasicInfo;
    if(var_WorkspaceBasicInfo!=null)
    	helper.addChildArrayInline(root, "ns5:WorkspaceBasicInfo",null, var_WorkspaceBasicInfo); 
    
    
}
}
