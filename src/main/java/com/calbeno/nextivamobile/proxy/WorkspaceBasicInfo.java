/*
 * Adds a name and a floating-point version to a workspace identifier and maps them to and from
 * XML. load reads the parent's fields before Name and Version, and fillXML appends the two
 * children after the parent's in that same order, inside the ns5:WorkspaceBasicInfo element made
 * by toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WorkspaceBasicInfo extends WorkspaceID  {


	private String _Name;

	public String getName() {
		return this._Name;
	}

	public void setName(String value) {
		this._Name = value;
	}

	private Float _Version;

	public Float getVersion() {
		return this._Version;
	}

	public void setVersion(Float value) {
		this._Version = value;
	}

	public static WorkspaceBasicInfo loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e)) return null;
		WorkspaceBasicInfo v = new WorkspaceBasicInfo();
		v.load(e);
		return v;
	}

	public WorkspaceBasicInfo(){
		
	}

	@Override
	protected void load(Element e) throws Exception {
		super.load(e);
		setName(WSHelper.getString(e,"Name",false));
		setVersion(WSHelper.getFloat(e,"Version",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns5:WorkspaceBasicInfo");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		super.fillXML(helper,e);
		helper.addChild(e,"ns5:Name",String.valueOf(_Name),false);
		// An unset version is written as the text "null"; a set one uses Float's decimal form, so
		// 2 becomes "2.0".
		helper.addChild(e,"ns5:Version",String.valueOf(_Version),false);
	}


}
