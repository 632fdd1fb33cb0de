/*
 * Represents a workspace identifier in XML; it adds nothing to its parent, so reading and writing
 * defer to the parent entirely and only the ns5:WorkspaceID element name is its own.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WorkspaceID extends ObjectID  {




	public static WorkspaceID loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e)) return null;
		WorkspaceID v = new WorkspaceID();
		v.load(e);
		return v;
	}

	public WorkspaceID(){
		
	}

	@Override
	protected void load(Element e) throws Exception {
		super.load(e);
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns5:WorkspaceID");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		super.fillXML(helper,e);
	}


}
