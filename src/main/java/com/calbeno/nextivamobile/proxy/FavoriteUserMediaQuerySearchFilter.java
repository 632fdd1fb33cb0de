package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Search filter over favourite user media queries. It adds camera, description and sorting
 * criteria to the fields inherited from SearchFilter.
 */
public class FavoriteUserMediaQuerySearchFilter extends SearchFilter
{

	private ArrayOfCameraID _CameraIDs;

	/** CameraIDs
	* 
	*/
	public ArrayOfCameraID getCameraIDs()
	{
		return _CameraIDs;
	}

	/** CameraIDs
	* 
	*/
	public void setCameraIDs(ArrayOfCameraID value)
	{
		_CameraIDs = value;
	}

	private ArrayOfStringSearch _Descriptions;

	/** Descriptions
	* 
	*/
	public ArrayOfStringSearch getDescriptions()
	{
		return _Descriptions;
	}

	/** Descriptions
	* 
	*/
	public void setDescriptions(ArrayOfStringSearch value)
	{
		_Descriptions = value;
	}

	private ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 _SortingInfo;

	/** SortingInfo
	* 
	*/
	public ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 getSortingInfo()
	{
		return _SortingInfo;
	}

	/** SortingInfo
	* 
	*/
	public void setSortingInfo(ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 value)
	{
		_SortingInfo = value;
	}

	public static FavoriteUserMediaQuerySearchFilter loadFrom(Element cr) throws Exception
	{
		if(WSHelper.isNull(cr))
			return null;
		FavoriteUserMediaQuerySearchFilter v = new FavoriteUserMediaQuerySearchFilter();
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
		// The base filter fields are read from the same element first, so this method only reads
		// its own three children.
		super.load(cr);
		setCameraIDs(ArrayOfCameraID.loadFrom(WSHelper.getElement(cr,"CameraIDs")));
		setDescriptions(ArrayOfStringSearch.loadFrom(WSHelper.getElement(cr,"Descriptions")));
		setSortingInfo(ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5.loadFrom(WSHelper.getElement(cr,"SortingInfo")));
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:FavoriteUserMediaQuerySearchFilter");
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
		// The inherited children are added before this class's own, which keeps the base filter
		// fields first in the element.
		super.fillXML(helper, e);
		{ 
			// Each list is written only when set. An unset criterion leaves no child element at
			// all rather than an empty one.
			ArrayOfCameraID v = getCameraIDs();
			if( v != null)
			helper.addChildNode(e, "ns5:CameraIDs", null, v); 
		} 
		{ 
			ArrayOfStringSearch v = getDescriptions();
			if( v != null)
			helper.addChildNode(e, "ns5:Descriptions", null, v); 
		} 
		{ 
			ArrayOfSortPropertyOfFavoriteUserMediaQueryPropertiesGUWU9_Pl5 v = getSortingInfo();
			if( v != null)
			helper.addChildNode(e, "ns5:SortingInfo", null, v); 
		} 
	}
}
