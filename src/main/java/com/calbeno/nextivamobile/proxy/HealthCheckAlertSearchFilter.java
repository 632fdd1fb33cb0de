/*
 * Holds the criteria of a health-check alert search as ten optional list-valued fields on top of
 * what SearchFilter carries, and converts them to and from DOM XML. loadFrom creates an instance
 * and load reads each child element by name through the matching type's own loadFrom. toXMLElement
 * creates an ns5:HealthCheckAlertSearchFilter element, and fillXML writes the inherited content
 * followed by each field that is set. A field left null produces no child element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class HealthCheckAlertSearchFilter extends SearchFilter {

	/**
	 * Each field holds a list wrapper type. Null means the criterion was not given, and fillXML
	 * then leaves its child out.
	 */
	private ArrayOfAlertID _AlertIDs;
	public ArrayOfAlertID getAlertIDs() {
		return _AlertIDs;
	}
	public void setAlertIDs(ArrayOfAlertID value) {
		_AlertIDs = value;
	}

	private ArrayOfHealthCheckAlertStates _AlertStates;
	public ArrayOfHealthCheckAlertStates getAlertStates() {
		return _AlertStates;
	}
	public void setAlertStates(ArrayOfHealthCheckAlertStates value) {
		_AlertStates = value;
	}

	private ArrayOfStringSearch _Descriptions;
	public ArrayOfStringSearch getDescriptions() {
		return _Descriptions;
	}
	public void setDescriptions(ArrayOfStringSearch value) {
		_Descriptions = value;
	}

	private ArrayOfEventTypeID _EventIDs;
	public ArrayOfEventTypeID getEventIDs() {
		return _EventIDs;
	}
	public void setEventIDs(ArrayOfEventTypeID value) {
		_EventIDs = value;
	}

	private ArrayOfDateRangeSearch _FirstOccurrenceDates;
	public ArrayOfDateRangeSearch getFirstOccurrenceDates() {
		return _FirstOccurrenceDates;
	}
	public void setFirstOccurrenceDates(ArrayOfDateRangeSearch value) {
		_FirstOccurrenceDates = value;
	}

	private ArrayOfboolean _IsAcknowledged;
	public ArrayOfboolean getIsAcknowledged() {
		return _IsAcknowledged;
	}
	public void setIsAcknowledged(ArrayOfboolean value) {
		_IsAcknowledged = value;
	}

	private ArrayOfDateRangeSearch _LastOccurrenceDates;
	public ArrayOfDateRangeSearch getLastOccurrenceDates() {
		return _LastOccurrenceDates;
	}
	public void setLastOccurrenceDates(ArrayOfDateRangeSearch value) {
		_LastOccurrenceDates = value;
	}

	private ArrayOfHealthCheckSeverities _Severitys;
	public ArrayOfHealthCheckSeverities getSeveritys() {
		return _Severitys;
	}
	public void setSeveritys(ArrayOfHealthCheckSeverities value) {
		_Severitys = value;
	}

	/**
	 * Sort order for the results. The type name is used as it stands and matches the SortingInfo
	 * child in both load and fillXML.
	 */
	private ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 _SortingInfo;
	public ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 getSortingInfo() {
		return _SortingInfo;
	}
	public void setSortingInfo(ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5 value) {
		_SortingInfo = value;
	}

	private ArrayOfEventSourceID _SourceIDs;
	public ArrayOfEventSourceID getSourceIDs() {
		return _SourceIDs;
	}
	public void setSourceIDs(ArrayOfEventSourceID value) {
		_SourceIDs = value;
	}

	

	/**
	 * Returns null rather than an empty filter when WSHelper.isNull reports the element as null,
	 * so callers must check the result. Otherwise the new instance fills itself through load.
	 */
	public static HealthCheckAlertSearchFilter loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		HealthCheckAlertSearchFilter ret = new HealthCheckAlertSearchFilter();
		ret.load(e);
		return ret;		
	}

	/**
	 * super.load runs first, so the SearchFilter fields are read before these ten. Each child is
	 * looked up by its unprefixed local name and handed to its type's loadFrom, and the result is
	 * stored even when it is null.
	 */
	protected void load(Element e) throws Exception {
		super.load(e);
		
        setAlertIDs(ArrayOfAlertID.loadFrom(WSHelper.getElement(e, "AlertIDs")));
        setAlertStates(ArrayOfHealthCheckAlertStates.loadFrom(WSHelper.getElement(e, "AlertStates")));
        setDescriptions(ArrayOfStringSearch.loadFrom(WSHelper.getElement(e, "Descriptions")));
        setEventIDs(ArrayOfEventTypeID.loadFrom(WSHelper.getElement(e, "EventIDs")));
        setFirstOccurrenceDates(ArrayOfDateRangeSearch.loadFrom(WSHelper.getElement(e, "FirstOccurrenceDates")));
        // IsAcknowledged is a list of boolean values, not a single flag.
        setIsAcknowledged(ArrayOfboolean.loadFrom(WSHelper.getElement(e, "IsAcknowledged")));
        setLastOccurrenceDates(ArrayOfDateRangeSearch.loadFrom(WSHelper.getElement(e, "LastOccurrenceDates")));
        setSeveritys(ArrayOfHealthCheckSeverities.loadFrom(WSHelper.getElement(e, "Severitys")));
        setSortingInfo(ArrayOfSortPropertyOfHealthCheckAlertSearchPropertiesGUWU9_Pl5.loadFrom(WSHelper.getElement(e, "SortingInfo")));
        setSourceIDs(ArrayOfEventSourceID.loadFrom(WSHelper.getElement(e, "SourceIDs")));

	}

	/**
	 * The parent argument plays no part here. The new element is named with the ns5 prefix, filled
	 * by fillXML and returned.
	 */
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:HealthCheckAlertSearchFilter");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// Inherited children are written first, then each set field in the same order that load
		// reads them. addChildNode receives the field object itself to render under the given ns5
		// name.
		super.fillXML(h, e);
				if(_AlertIDs!=null)
			h.addChildNode(e, "ns5:AlertIDs", null, _AlertIDs);
		if(_AlertStates!=null)
			h.addChildNode(e, "ns5:AlertStates", null, _AlertStates);
		if(_Descriptions!=null)
			h.addChildNode(e, "ns5:Descriptions", null, _Descriptions);
		if(_EventIDs!=null)
			h.addChildNode(e, "ns5:EventIDs", null, _EventIDs);
		if(_FirstOccurrenceDates!=null)
			h.addChildNode(e, "ns5:FirstOccurrenceDates", null, _FirstOccurrenceDates);
		if(_IsAcknowledged!=null)
			h.addChildNode(e, "ns5:IsAcknowledged", null, _IsAcknowledged);
		if(_LastOccurrenceDates!=null)
			h.addChildNode(e, "ns5:LastOccurrenceDates", null, _LastOccurrenceDates);
		if(_Severitys!=null)
			h.addChildNode(e, "ns5:Severitys", null, _Severitys);
		if(_SortingInfo!=null)
			h.addChildNode(e, "ns5:SortingInfo", null, _SortingInfo);
		if(_SourceIDs!=null)
			h.addChildNode(e, "ns5:SourceIDs", null, _SourceIDs);

	}

}
