/*
 * Wraps the reply to a create-and-save-preset request, which holds a single PtzPresetInfo result.
 * loadFrom returns null for a null element. Otherwise load locates the
 * PtzCreateAndSavePresetInfoResult child and hands it to PtzPresetInfo.loadFrom. toXMLElement
 * creates an ns5:PtzCreateAndSavePresetInfoResponse element, and fillXML nests the result under it
 * when it is present.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzCreateAndSavePresetInfoResponse extends WSObject{

	private PtzPresetInfo _PtzCreateAndSavePresetInfoResult;
	public PtzPresetInfo getPtzCreateAndSavePresetInfoResult() {
		return _PtzCreateAndSavePresetInfoResult;
	}
	public void setPtzCreateAndSavePresetInfoResult(PtzPresetInfo value) {
		_PtzCreateAndSavePresetInfoResult = value;
	}

public static Service_PtzCreateAndSavePresetInfoResponse loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	Service_PtzCreateAndSavePresetInfoResponse item = new Service_PtzCreateAndSavePresetInfoResponse();
	item.load(element);
	return item;
}
	protected void load(Element e) throws Exception {
		Element temp;
		temp = WSHelper.getElement(e,"PtzCreateAndSavePresetInfoResult");
		setPtzCreateAndSavePresetInfoResult(PtzPresetInfo.loadFrom(temp));
	}
	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzCreateAndSavePresetInfoResponse");
		fillXML(doc,e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){

			// When no result is set, the response element is written empty.
			if(_PtzCreateAndSavePresetInfoResult!=null)
				helper.addChildNode(e, "ns5:PtzCreateAndSavePresetInfoResult", null, _PtzCreateAndSavePresetInfoResult);
		}		
}
