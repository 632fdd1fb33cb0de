package com.evnovel.wsclient;

import org.w3c.dom.Element;

// Base of the proxy's data types: each writes itself into a WSHelper document and reads itself back from an element.
public abstract class WSObject {

	public abstract Element toXMLElement(WSHelper helper, Element parent);

	public abstract void fillXML(WSHelper helper, Element element);

	protected abstract void load(Element element) throws Exception;
}
