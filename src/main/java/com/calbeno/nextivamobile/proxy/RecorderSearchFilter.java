/*
 * Converts a recorder search filter between Java objects and XML elements of a web service
 * message. It adds five optional lists (descriptions, IP addresses, names, recorder IDs and
 * sorting info) to the maximum count inherited from SearchFilter. The static loadFrom builds an
 * instance and load fills each list from the child element of the same name. fillXML writes the
 * lists back after the base class has written its own child, and it skips any list left null, so a
 * filter can carry only the criteria it sets.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class RecorderSearchFilter extends SearchFilter {
	private ArrayOfStringSearch _Descriptions;
	public ArrayOfStringSearch getDescriptions() {
		return _Descriptions;
	}
	public void setDescriptions(ArrayOfStringSearch value) {
		this._Descriptions = value;
	}

	private ArrayOfStringSearch _IPAddresses;
	public ArrayOfStringSearch getIPAddresses() {
		return _IPAddresses;
	}
	public void setIPAddresses(ArrayOfStringSearch value) {
		this._IPAddresses = value;
	}

	private ArrayOfStringSearch _Names;
	public ArrayOfStringSearch getNames() {
		return _Names;
	}
	public void setNames(ArrayOfStringSearch value) {
		this._Names = value;
	}

	private ArrayOfRecorderID _RecorderIDs;
	public ArrayOfRecorderID getRecorderIDs() {
		return _RecorderIDs;
	}
	public void setRecorderIDs(ArrayOfRecorderID value) {
		this._RecorderIDs = value;
	}

	private ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 _SortingInfo;
	public ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 getSortingInfo() {
		return _SortingInfo;
	}
	public void setSortingInfo(ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5 value) {
		this._SortingInfo = value;
	}


	/**
	 * Returns null rather than an empty filter when WSHelper.isNull reports the element as null,
	 * so callers must check the result.
	 */
	public static RecorderSearchFilter loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        RecorderSearchFilter r = new RecorderSearchFilter();
        r.load(d);
        return r;
    }
	/**
	 * Calls super.load first, so MaximumCount is read before the five lists. Each list's own
	 * loadFrom receives whatever WSHelper.getElement finds for that child name.
	 */
	@Override
    protected void load(Element d) throws Exception {
		super.load(d);
		setDescriptions( ArrayOfStringSearch.loadFrom(WSHelper.getElement(d, "Descriptions")) );
		setIPAddresses( ArrayOfStringSearch.loadFrom(WSHelper.getElement(d, "IPAddresses")) );
		setNames( ArrayOfStringSearch.loadFrom(WSHelper.getElement(d, "Names")) );
		setRecorderIDs( ArrayOfRecorderID.loadFrom(WSHelper.getElement(d, "RecorderIDs")) );
		setSortingInfo( ArrayOfSortPropertyOfRecorderSearchPropertiesGUWU9_Pl5.loadFrom(WSHelper.getElement(d, "SortingInfo")) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:RecorderSearchFilter");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// The inherited MaximumCount child is written first, so it comes before the list children
    	// in the output.
    	super.fillXML(helper, d);
    	if( _Descriptions != null)
		helper.addChildNode(d, "ns5:Descriptions", null, _Descriptions);
    	if( _IPAddresses != null)
		helper.addChildNode(d, "ns5:IPAddresses", null, _IPAddresses);
    	if( _Names != null)
		helper.addChildNode(d, "ns5:Names", null, _Names);
    	if( _RecorderIDs != null)
		helper.addChildNode(d, "ns5:RecorderIDs", null, _RecorderIDs);
    	if( _SortingInfo != null)
		helper.addChildNode(d, "ns5:SortingInfo", null, _SortingInfo);
	}
}
