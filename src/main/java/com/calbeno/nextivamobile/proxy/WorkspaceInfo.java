/*
 * Extends the workspace summary with a Data string, reading it after every inherited field and
 * writing it as the last child, so a full element holds the identifier fields, then Name, Version
 * and Data.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WorkspaceInfo extends WorkspaceBasicInfo  {


	private String _Data;

	public String getData() {
		return this._Data;
	}

	public void setData(String value) {
		this._Data = value;
	}

	public static WorkspaceInfo loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e)) return null;
		WorkspaceInfo v = new WorkspaceInfo();
		v.load(e);
		return v;
	}

	public WorkspaceInfo(){
		
	}

	@Override
	protected void load(Element e) throws Exception {
		super.load(e);
		setData(WSHelper.getString(e,"Data",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns5:WorkspaceInfo");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		super.fillXML(helper,e);
		// A null Data value is written as the text "null".
		helper.addChild(e,"ns5:Data",String.valueOf(_Data),false);
	}


}
