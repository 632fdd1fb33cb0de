/*
 * Wraps the reply to a create-and-save-pattern request, whose only content is a PtzPatternInfo
 * result. loadFrom returns null for a null element. Otherwise load finds the
 * PtzCreateAndSavePatternInfoResult child and builds the result from it with
 * PtzPatternInfo.loadFrom. On the way out, toXMLElement creates an
 * ns5:PtzCreateAndSavePatternInfoResponse element, and fillXML nests the result under it when one
 * is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzCreateAndSavePatternInfoResponse extends WSObject{

	private PtzPatternInfo _PtzCreateAndSavePatternInfoResult;
	public PtzPatternInfo getPtzCreateAndSavePatternInfoResult() {
		return _PtzCreateAndSavePatternInfoResult;
	}
	public void setPtzCreateAndSavePatternInfoResult(PtzPatternInfo value) {
		_PtzCreateAndSavePatternInfoResult = value;
	}

public static Service_PtzCreateAndSavePatternInfoResponse loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	Service_PtzCreateAndSavePatternInfoResponse item = new Service_PtzCreateAndSavePatternInfoResponse();
	item.load(element);
	return item;
}
	protected void load(Element e) throws Exception {
		Element temp;
		temp = WSHelper.getElement(e,"PtzCreateAndSavePatternInfoResult");
		setPtzCreateAndSavePatternInfoResult(PtzPatternInfo.loadFrom(temp));
	}
	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzCreateAndSavePatternInfoResponse");
		fillXML(doc,e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){

			// With no result set, the response element is emitted with no children at all.
			if(_PtzCreateAndSavePatternInfoResult!=null)
				helper.addChildNode(e, "ns5:PtzCreateAndSavePatternInfoResult", null, _PtzCreateAndSavePatternInfoResult);
		}		
}
