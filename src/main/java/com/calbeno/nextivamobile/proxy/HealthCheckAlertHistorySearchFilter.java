package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Search filter over health check alert history. It can match by alert, reason and timestamp
 * range, with optional sorting.
 */
public class HealthCheckAlertHistorySearchFilter extends SearchFilter
{

	private ArrayOfAlertID _AlertIDs;

	/** AlertIDs
	* 
	*/
	public ArrayOfAlertID getAlertIDs()
	{
		return _AlertIDs;
	}

	/** AlertIDs
	* 
	*/
	public void setAlertIDs(ArrayOfAlertID value)
	{
		_AlertIDs = value;
	}

	private ArrayOfHealthCheckHistoryReasons _Reasons;

	/** Reasons
	* 
	*/
	public ArrayOfHealthCheckHistoryReasons getReasons()
	{
		return _Reasons;
	}

	/** Reasons
	* 
	*/
	public void setReasons(ArrayOfHealthCheckHistoryReasons value)
	{
		_Reasons = value;
	}

	private ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 _SortingInfo;

	/** SortingInfo
	* 
	*/
	public ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 getSortingInfo()
	{
		return _SortingInfo;
	}

	/** SortingInfo
	* 
	*/
	public void setSortingInfo(ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 value)
	{
		_SortingInfo = value;
	}

	/**
	 * A list of date ranges, so one filter can hold several separate time windows.
	 */
	private ArrayOfDateRangeSearch _Timestamps;

	/** Timestamps
	* 
	*/
	public ArrayOfDateRangeSearch getTimestamps()
	{
		return _Timestamps;
	}

	/** Timestamps
	* 
	*/
	public void setTimestamps(ArrayOfDateRangeSearch value)
	{
		_Timestamps = value;
	}

	public static HealthCheckAlertHistorySearchFilter loadFrom(Element cr) throws Exception
	{
		if(WSHelper.isNull(cr))
			return null;
		HealthCheckAlertHistorySearchFilter v = new HealthCheckAlertHistorySearchFilter();
		v.load(cr);
		return v;
	}
	/** Instructs the object to load itself from xml element
	 * 
	 * @param cr xml element
	 */
	@Override
	protected void load(Element cr) throws Exception
	{
		// The base SearchFilter fields are read from the same element first, then the four
		// criteria lists.
		super.load(cr);
		setAlertIDs(ArrayOfAlertID.loadFrom(WSHelper.getElement(cr,"AlertIDs")));
		setReasons(ArrayOfHealthCheckHistoryReasons.loadFrom(WSHelper.getElement(cr,"Reasons")));
		setSortingInfo(ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5.loadFrom(WSHelper.getElement(cr,"SortingInfo")));
		setTimestamps(ArrayOfDateRangeSearch.loadFrom(WSHelper.getElement(cr,"Timestamps")));
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:HealthCheckAlertHistorySearchFilter");
		fillXML(helper, e);
		return e;
	}

	/** Instructs the object to fill specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param e XML Element whose content needs to be filled.
	 */
	@Override
	public void fillXML(WSHelper helper, Element e)
	{
		// The inherited children are added before this class's own, keeping the base filter fields
		// first.
		super.fillXML(helper, e);
		{ 
			// Each criterion list is written only when set. An unset list adds no child element,
			// not an empty one.
			ArrayOfAlertID v = getAlertIDs();
			if( v != null)
			helper.addChildNode(e, "ns5:AlertIDs", null, v); 
		} 
		{ 
			ArrayOfHealthCheckHistoryReasons v = getReasons();
			if( v != null)
			helper.addChildNode(e, "ns5:Reasons", null, v); 
		} 
		{ 
			ArrayOfSortPropertyOfHealthCheckAlertHistorySearchPropertiesGUWU9_Pl5 v = getSortingInfo();
			if( v != null)
			helper.addChildNode(e, "ns5:SortingInfo", null, v); 
		} 
		{ 
			ArrayOfDateRangeSearch v = getTimestamps();
			if( v != null)
			helper.addChildNode(e, "ns5:Timestamps", null, v); 
		} 
	}
}
