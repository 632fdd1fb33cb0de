/*
 * Holds one health-check alert record on top of the fields inherited from AlertID, and maps it to
 * and from XML elements. The static loadFrom factory creates an instance and calls load. load
 * reads the base fields first and then ten child values by element name: text, integer, boolean
 * and date values. toXMLElement creates an "ns5:HealthCheckAlertInfo" element and hands it to
 * fillXML. fillXML writes the inherited children first and then one child per field, in the same
 * order that load reads them. The getters and setters only store and return the boxed values, so a
 * field stays null until it is set or loaded.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class HealthCheckAlertInfo extends AlertID
{

	private String _AlertState;

	/** AlertState
	* 
	*/
	public String getAlertState()
	{
		return _AlertState;
	}

	/** AlertState
	* 
	*/
	public void setAlertState(String value)
	{
		_AlertState = value;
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

	private Integer _EventID;

	/** EventID
	* 
	*/
	public Integer getEventID()
	{
		return _EventID;
	}

	/** EventID
	* 
	*/
	public void setEventID(Integer value)
	{
		_EventID = value;
	}

	private String _EventText;

	/** EventText
	* 
	*/
	public String getEventText()
	{
		return _EventText;
	}

	/** EventText
	* 
	*/
	public void setEventText(String value)
	{
		_EventText = value;
	}

	private Date _FirstOccurrenceDate;

	/** FirstOccurrenceDate
	* 
	*/
	public Date getFirstOccurrenceDate()
	{
		return _FirstOccurrenceDate;
	}

	/** FirstOccurrenceDate
	* 
	*/
	public void setFirstOccurrenceDate(Date value)
	{
		_FirstOccurrenceDate = value;
	}

	private Boolean _IsAcknowledged;

	/** IsAcknowledged
	* 
	*/
	public Boolean getIsAcknowledged()
	{
		return _IsAcknowledged;
	}

	/** IsAcknowledged
	* 
	*/
	public void setIsAcknowledged(Boolean value)
	{
		_IsAcknowledged = value;
	}

	private Date _LastOccurrenceDate;

	/** LastOccurrenceDate
	* 
	*/
	public Date getLastOccurrenceDate()
	{
		return _LastOccurrenceDate;
	}

	/** LastOccurrenceDate
	* 
	*/
	public void setLastOccurrenceDate(Date value)
	{
		_LastOccurrenceDate = value;
	}

	private String _Severity;

	/** Severity
	* 
	*/
	public String getSeverity()
	{
		return _Severity;
	}

	/** Severity
	* 
	*/
	public void setSeverity(String value)
	{
		_Severity = value;
	}

	private Integer _SourceID;

	/** SourceID
	* 
	*/
	public Integer getSourceID()
	{
		return _SourceID;
	}

	/** SourceID
	* 
	*/
	public void setSourceID(Integer value)
	{
		_SourceID = value;
	}

	private String _SourceText;

	/** SourceText
	* 
	*/
	public String getSourceText()
	{
		return _SourceText;
	}

	/** SourceText
	* 
	*/
	public void setSourceText(String value)
	{
		_SourceText = value;
	}

	public static HealthCheckAlertInfo loadFrom(Element cr) throws Exception
	{
		// An absent or null element yields null rather than an empty instance, so callers of
		// loadFrom must check the result before use.
		if(WSHelper.isNull(cr))
			return null;
		HealthCheckAlertInfo v = new HealthCheckAlertInfo();
		// load is protected and does the field-by-field reading; the factory only adds the null
		// check and the construction.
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
		// The AlertID part is read from the same element before this type's own children, so the
		// inherited fields are filled even though this method overrides the base one.
		super.load(cr);
		// Each child is looked up by its local name without the "ns5:" prefix that fillXML writes.
		setAlertState(WSHelper.getString(cr,"AlertState",false));
		setDescription(WSHelper.getString(cr,"Description",false));
		setEventID(WSHelper.getInteger(cr,"EventID",false));
		setEventText(WSHelper.getString(cr,"EventText",false));
		setFirstOccurrenceDate(WSHelper.getDate(cr,"FirstOccurrenceDate",false));
		setIsAcknowledged(WSHelper.getBoolean(cr,"IsAcknowledged",false));
		setLastOccurrenceDate(WSHelper.getDate(cr,"LastOccurrenceDate",false));
		setSeverity(WSHelper.getString(cr,"Severity",false));
		setSourceID(WSHelper.getInteger(cr,"SourceID",false));
		setSourceText(WSHelper.getString(cr,"SourceText",false));
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		// The element is built through the helper, and the caller decides where to attach the
		// returned element.
		Element e = helper.createElement("ns5:HealthCheckAlertInfo");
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
		// Calling the base first puts the inherited child elements ahead of this type's elements,
		// which keeps the output order matching the read order in load.
		super.fillXML(helper, e);
		helper.addChild(e,"ns5:AlertState", String.valueOf(getAlertState()), false);
		helper.addChild(e,"ns5:Description", String.valueOf(getDescription()), false);
		helper.addChild(e,"ns5:EventID", String.valueOf(getEventID()), false);
		helper.addChild(e,"ns5:EventText", String.valueOf(getEventText()), false);
		// Dates are turned into text by helper.stringValueOf rather than String.valueOf, so the
		// helper decides their written format; the other fields use their plain string form.
		helper.addChild(e,"ns5:FirstOccurrenceDate", helper.stringValueOf(getFirstOccurrenceDate()), false);
		helper.addChild(e,"ns5:IsAcknowledged", String.valueOf(getIsAcknowledged()), false);
		helper.addChild(e,"ns5:LastOccurrenceDate", helper.stringValueOf(getLastOccurrenceDate()), false);
		helper.addChild(e,"ns5:Severity", String.valueOf(getSeverity()), false);
		helper.addChild(e,"ns5:SourceID", String.valueOf(getSourceID()), false);
		helper.addChild(e,"ns5:SourceText", String.valueOf(getSourceText()), false);
	}
}
