package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Status of one hard disk: free space, failure and offline flags, root path and write error count.
 */
public class HardDiskInfo extends HardDiskID
{

	/**
	 * Held as a Long. A count such as 3 GB, which is 3,221,225,472 bytes, is beyond the Integer
	 * maximum of 2,147,483,647.
	 */
	private Long _AvailableBytes;

	/** AvailableBytes
	* 
	*/
	public Long getAvailableBytes()
	{
		return _AvailableBytes;
	}

	/** AvailableBytes
	* 
	*/
	public void setAvailableBytes(Long value)
	{
		_AvailableBytes = value;
	}

	/**
	 * Failed and Offline are boxed Booleans, so an unset flag stays null rather than reading as
	 * false.
	 */
	private Boolean _Failed;

	/** Failed
	* 
	*/
	public Boolean getFailed()
	{
		return _Failed;
	}

	/** Failed
	* 
	*/
	public void setFailed(Boolean value)
	{
		_Failed = value;
	}

	private Boolean _Offline;

	/** Offline
	* 
	*/
	public Boolean getOffline()
	{
		return _Offline;
	}

	/** Offline
	* 
	*/
	public void setOffline(Boolean value)
	{
		_Offline = value;
	}

	private String _RootPath;

	/** RootPath
	* 
	*/
	public String getRootPath()
	{
		return _RootPath;
	}

	/** RootPath
	* 
	*/
	public void setRootPath(String value)
	{
		_RootPath = value;
	}

	private Integer _WriteErrors;

	/** WriteErrors
	* 
	*/
	public Integer getWriteErrors()
	{
		return _WriteErrors;
	}

	/** WriteErrors
	* 
	*/
	public void setWriteErrors(Integer value)
	{
		_WriteErrors = value;
	}

	public static HardDiskInfo loadFrom(Element cr) throws Exception
	{
		if(WSHelper.isNull(cr))
			return null;
		HardDiskInfo v = new HardDiskInfo();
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
		// The HardDiskID fields load first, then the five status children from the same element.
		super.load(cr);
		setAvailableBytes(WSHelper.getLong(cr,"AvailableBytes",false));
		setFailed(WSHelper.getBoolean(cr,"Failed",false));
		setOffline(WSHelper.getBoolean(cr,"Offline",false));
		setRootPath(WSHelper.getString(cr,"RootPath",false));
		setWriteErrors(WSHelper.getInteger(cr,"WriteErrors",false));
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:HardDiskInfo");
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
		super.fillXML(helper, e);
		// Children are written in the same order load reads them, after the ID fields from
		// HardDiskID.
		helper.addChild(e,"ns5:AvailableBytes", String.valueOf(getAvailableBytes()), false);
		helper.addChild(e,"ns5:Failed", String.valueOf(getFailed()), false);
		helper.addChild(e,"ns5:Offline", String.valueOf(getOffline()), false);
		helper.addChild(e,"ns5:RootPath", String.valueOf(getRootPath()), false);
		helper.addChild(e,"ns5:WriteErrors", String.valueOf(getWriteErrors()), false);
	}
}
