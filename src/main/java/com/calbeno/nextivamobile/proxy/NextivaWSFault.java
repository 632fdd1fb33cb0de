/*
 * Base of the fault classes here. It reads and writes five fields, including a nested inner fault
 * that is parsed recursively. Subclasses override load and fillXML and call super first, so the
 * base children always come first.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class NextivaWSFault extends WSObject {
	

	private String _FaultType;
	public String getFaultType() { return _FaultType; }
	public void setFaultType(String Value) {_FaultType = Value;}
	
	
	/**
	 * Nested fault. It is always held as the base type, whatever subtype was sent, because load
	 * parses it with NextivaWSFault.loadFrom.
	 */
	private NextivaWSFault _InnerException;
	public NextivaWSFault getInnerException() { return _InnerException; }
	public void setInnerException(NextivaWSFault Value) {_InnerException = Value;}
	
	
	private String _Message;
	public String getMessage() { return _Message; }
	public void setMessage(String Value) {_Message = Value;}
	
	
	private String _Source;
	public String getSource() { return _Source; }
	public void setSource(String Value) {_Source = Value;}
	
	
	private String _StackTrace;
	public String getStackTrace() { return _StackTrace; }
	public void setStackTrace(String Value) {_StackTrace = Value;}
	
	
	public static NextivaWSFault loadFrom(Element n) throws Exception {
		if (WSHelper.isNull(n)) return null;
		NextivaWSFault v = new NextivaWSFault();
		v.load(n);
		return v;
	}
	
	protected void load(Element n) throws Exception {
		setFaultType(WSHelper.getString(n, "FaultType", false));
		// Recursion stops when getElement returns something WSHelper.isNull rejects, because
		// loadFrom then gives null. A chain of N nested faults recurses N levels.
		setInnerException(NextivaWSFault.loadFrom(WSHelper.getElement(n, "InnerException")));
		setMessage(WSHelper.getString(n, "Message", false));
		setSource(WSHelper.getString(n, "Source", false));
		setStackTrace(WSHelper.getString(n, "StackTrace", false));
	}
	
	public Element toXMLElement(WSHelper helper, Element parent){
		Element t = helper.createElement("ns5:NextivaWSFault");
		fillXML(helper,t);
		return t;
	}
	
	public void fillXML(WSHelper helper, Element t){
		helper.addChild(t, "ns5:FaultType", String.valueOf(_FaultType), false);
		// The inner fault element is left out entirely when absent. The string fields are always
		// written and show as "null" text when unset.
		if(_InnerException!=null)
			helper.addChildNode(t, "ns5:InnerException", null, _InnerException);
		helper.addChild(t, "ns5:Message", String.valueOf(_Message), false);
		helper.addChild(t, "ns5:Source", String.valueOf(_Source), false);
		helper.addChild(t, "ns5:StackTrace", String.valueOf(_StackTrace), false);
	}
	
}
