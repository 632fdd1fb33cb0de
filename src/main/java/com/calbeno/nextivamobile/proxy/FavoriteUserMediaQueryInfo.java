package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Query info for one favourite user media entry. It is read from unprefixed child names and
 * written back under "ns5:" names.
 */
public class FavoriteUserMediaQueryInfo extends WSObject
{

	private CameraID _Camera;

	/** Camera
	* 
	*/
	public CameraID getCamera()
	{
		return _Camera;
	}

	/** Camera
	* 
	*/
	public void setCamera(CameraID value)
	{
		_Camera = value;
	}

	private String _Description;

	/** Description
	* 
	*/
	public String getDescription()
	{
		return _Description;
	}

	/** Description
	* 
	*/
	public void setDescription(String value)
	{
		_Description = value;
	}

	private String _SiteResourceID;

	/** SiteResourceID
	* 
	*/
	public String getSiteResourceID()
	{
		return _SiteResourceID;
	}

	/** SiteResourceID
	* 
	*/
	public void setSiteResourceID(String value)
	{
		_SiteResourceID = value;
	}

	private Integer _SortOrder;

	/** SortOrder
	* 
	*/
	public Integer getSortOrder()
	{
		return _SortOrder;
	}

	/** SortOrder
	* 
	*/
	public void setSortOrder(Integer value)
	{
		_SortOrder = value;
	}

	/**
	 * Returns null instead of an empty object when WSHelper.isNull holds for the element, so
	 * callers must check the result before use.
	 */
	public static FavoriteUserMediaQueryInfo loadFrom(Element cr) throws Exception
	{
		if(WSHelper.isNull(cr))
			return null;
		FavoriteUserMediaQueryInfo v = new FavoriteUserMediaQueryInfo();
		v.load(cr);
		return v;
	}
	/** Instructs the object to load itself from xml element
	 * 
	 * @param cr xml element
	 */
	protected void load(Element cr) throws Exception
	{
		// CameraID.loadFrom gets whatever getElement returns, so a missing Camera child can leave
		// the camera unset.
		setCamera(CameraID.loadFrom(WSHelper.getElement(cr,"Camera")));
		setDescription(WSHelper.getString(cr,"Description",false));
		setSiteResourceID(WSHelper.getString(cr,"SiteResourceID",false));
		setSortOrder(WSHelper.getInteger(cr,"SortOrder",false));
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:FavoriteUserMediaQueryInfo");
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
		{ 
			 // The nested Camera node is written only when a camera is set. The three scalar
			 // children below are written on every call.
			 CameraID v = getCamera();
			if( v != null)
			helper.addChildNode(e, "ns5:Camera", null, v); 
		} 
		helper.addChild(e,"ns5:Description", String.valueOf(getDescription()), false);
		helper.addChild(e,"ns5:SiteResourceID", String.valueOf(getSiteResourceID()), false);
		helper.addChild(e,"ns5:SortOrder", String.valueOf(getSortOrder()), false);
	}
}
