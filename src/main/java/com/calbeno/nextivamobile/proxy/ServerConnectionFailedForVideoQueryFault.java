/*
 * A fault type that adds no fields to NextivaWSFault: load and fillXML only delegate to the
 * parent, so it differs only in the type loadFrom builds and the element name toXMLElement
 * creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServerConnectionFailedForVideoQueryFault extends NextivaWSFault {

		public static ServerConnectionFailedForVideoQueryFault loadFrom(Element d) throws Exception {
	        if (WSHelper.isNull(d)) {
	            return null;
	        }
	        ServerConnectionFailedForVideoQueryFault r = new ServerConnectionFailedForVideoQueryFault();
	        r.load(d);
	        return r;
	    }
		@Override
	    protected void load(Element d) throws Exception {
			super.load(d);
		}
		@Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        Element d = helper.createElement("ns5:ServerConnectionFailedForVideoQueryFault");
	        this.fillXML(helper, d);
	        return d;
	    }
		@Override
	    public void fillXML(WSHelper helper, Element d) {
			super.fillXML(helper, d);
		}
	}
