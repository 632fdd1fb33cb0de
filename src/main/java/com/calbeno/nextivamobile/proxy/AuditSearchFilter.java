/*
 * Describes audit search criteria on top of SearchFilter, with each criterion held as a nested
 * list object: string matches for application names, computer names, descriptions and usernames, a
 * sort list, and date ranges for timestamps. load reads the parent's content and then each list
 * from its named child element through that type's loadFrom. fillXML mirrors this, writing the
 * parent's content and then only the criteria that are set. A caller builds a filter by filling
 * the lists it needs and leaving the rest null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AuditSearchFilter extends SearchFilter  
{
    
    
    private  ArrayOfStringSearch _ApplicationNames;    
    public  ArrayOfStringSearch getApplicationNames(){
    	return this._ApplicationNames;
    }
    
    public  void setApplicationNames(ArrayOfStringSearch  _ApplicationNames){
    	this._ApplicationNames = _ApplicationNames;
    }
    
    private  ArrayOfStringSearch _ComputerNames;    
    public  ArrayOfStringSearch getComputerNames(){
    	return this._ComputerNames;
    }
    
    public  void setComputerNames(ArrayOfStringSearch  _ComputerNames){
    	this._ComputerNames = _ComputerNames;
    }
    
    private  ArrayOfStringSearch _Descriptions;    
    public  ArrayOfStringSearch getDescriptions(){
    	return this._Descriptions;
    }
    
    public  void setDescriptions(ArrayOfStringSearch  _Descriptions){
    	this._Descriptions = _Descriptions;
    }
    
    /**
     * Sort order for the search results, held in
     * ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5 and loaded and written like the other
     * criteria.
     */
    private  ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5 _SortingInfo;    
    public  ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5 getSortingInfo(){
    	return this._SortingInfo;
    }
    
    public  void setSortingInfo(ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5  _SortingInfo){
    	this._SortingInfo = _SortingInfo;
    }
    
    private  ArrayOfDateRangeSearch _Timestamps;    
    public  ArrayOfDateRangeSearch getTimestamps(){
    	return this._Timestamps;
    }
    
    public  void setTimestamps(ArrayOfDateRangeSearch  _Timestamps){
    	this._Timestamps = _Timestamps;
    }
    
    private  ArrayOfStringSearch _Usernames;    
    public  ArrayOfStringSearch getUsernames(){
    	return this._Usernames;
    }
    
    public  void setUsernames(ArrayOfStringSearch  _Usernames){
    	this._Usernames = _Usernames;
    }
    
    
	public static AuditSearchFilter loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))return null;
		AuditSearchFilter dataItem = new AuditSearchFilter();
		dataItem.load(element);
		return dataItem;
	}

    
    /**
     * Each criterion is fetched with WSHelper.getElement and passed to its loadFrom; loadFrom
     * returns null when WSHelper.isNull flags the element, so that criterion stays null rather
     * than becoming an empty list.
     */
    protected void load(Element element) throws Exception {
        super.load(element);
		 
        
        setApplicationNames(ArrayOfStringSearch.loadFrom(WSHelper.getElement(element,"ApplicationNames")));
      
        setComputerNames(ArrayOfStringSearch.loadFrom(WSHelper.getElement(element,"ComputerNames")));
      
        setDescriptions(ArrayOfStringSearch.loadFrom(WSHelper.getElement(element,"Descriptions")));
      
        setSortingInfo(ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5.loadFrom(WSHelper.getElement(element,"SortingInfo")));
      
        setTimestamps(ArrayOfDateRangeSearch.loadFrom(WSHelper.getElement(element,"Timestamps")));
      
        setUsernames(ArrayOfStringSearch.loadFrom(WSHelper.getElement(element,"Usernames")));
      
    
    
    }
    
    public Element toXMLElement(WSHelper helper, Element element) {
    	Element root = helper.createElement("ns5:AuditSearchFilter");
    	fillXML(helper, root);
    	return root;
    }
    
    /**
     * Each criterion is written with addChildNode under its own field name, such as
     * ns5:ApplicationNames, not under the root name the list type's toXMLElement would use. A null
     * criterion writes nothing, so an unset criterion simply disappears from the request.
     */
    public void fillXML(WSHelper helper, Element root){
    	super.fillXML(helper, root);
	 
    
    ArrayOfStringSearch var_ApplicationNames = _ApplicationNames;
    if(var_ApplicationNames!=null)
    	helper.addChildNode(root, "ns5:ApplicationNames",null, var_ApplicationNames);
    
    ArrayOfStringSearch var_ComputerNames = _ComputerNames;
    if(var_ComputerNames!=null)
    	helper.addChildNode(root, "ns5:ComputerNames",null, var_ComputerNames);
    
    ArrayOfStringSearch var_Descriptions = _Descriptions;
    if(var_Descriptions!=null)
    	helper.addChildNode(root, "ns5:Descriptions",null, var_Descriptions);
    
    ArrayOfSortPropertyOfAuditSearchPropertiesGUWU9_Pl5 var_SortingInfo = _SortingInfo;
    if(var_SortingInfo!=null)
    	helper.addChildNode(root, "ns5:SortingInfo",null, var_SortingInfo);
    
    ArrayOfDateRangeSearch var_Timestamps = _Timestamps;
    if(var_Timestamps!=null)
    	helper.addChildNode(root, "ns5:Timestamps",null, var_Timestamps);
    
    // Example: if only Usernames is set and it holds one StringSearch, the root gets the parent's
    // content plus a single ns5:Usernames child, and the other five checks write nothing.
    ArrayOfStringSearch var_Usernames = _Usernames;
    if(var_Usernames!=null)
    	helper.addChildNode(root, "ns5:Usernames",null, var_Usernames);
}
}
