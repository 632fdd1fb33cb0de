/*
 * Represents one fault kind as a NextivaWSFault subclass with no data of its own. The static
 * loadFrom and toXMLElement wrap the inherited load and fillXML.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class PTZCommandFailureFault extends NextivaWSFault {
	
	/**
	 * Builds the instance first so the overridden load runs; a null element gives null.
	 */
	public static PTZCommandFailureFault loadFrom(Element n) throws Exception {
		if (WSHelper.isNull(n)) return null;
		PTZCommandFailureFault v = new PTZCommandFailureFault();
		v.load(n);
		return v;
	}
	
	@Override
	protected void load(Element n) throws Exception {
		super.load(n);
	}
	
	public Element toXMLElement(WSHelper helper, Element parent){
		Element t = helper.createElement("ns5:PTZCommandFailureFault");
		fillXML(helper,t);
		return t;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element t){
		super.fillXML(helper, t);
	}
	
}
