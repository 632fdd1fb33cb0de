package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Guard tour identifier extended with a name and a version.
 */
public class GuardtourBasicInfo extends GuardtourID
{

	private String _Name;

	/** Name
	* 
	*/
	public String getName()
	{
		return _Name;
	}

	/** Name
	* 
	*/
	public void setName(String value)
	{
		_Name = value;
	}

	/**
	 * Held as a boxed Float, so it stays null until set or loaded.
	 */
	private Float _Version;

	/** Version
	* 
	*/
	public Float getVersion()
	{
		return _Version;
	}

	/** Version
	* 
	*/
	public void setVersion(Float value)
	{
		_Version = value;
	}

	public static GuardtourBasicInfo loadFrom(Element cr) throws Exception
	{
		if(WSHelper.isNull(cr))
			return null;
		GuardtourBasicInfo v = new GuardtourBasicInfo();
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
		// The ID fields come from the base class first. Name and Version are then read from the
		// same element.
		super.load(cr);
		setName(WSHelper.getString(cr,"Name",false));
		setVersion(WSHelper.getFloat(cr,"Version",false));
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GuardtourBasicInfo");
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
		helper.addChild(e,"ns5:Name", String.valueOf(getName()), false);
		// Version is written with Float.toString, so a version of 2 goes out as "2.0".
		helper.addChild(e,"ns5:Version", String.valueOf(getVersion()), false);
	}
}
