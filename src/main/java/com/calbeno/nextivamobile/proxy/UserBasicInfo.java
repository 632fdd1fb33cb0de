/*
 * Maps a user record (names, user type, and active and deleted flags) to and from a DOM element,
 * on top of the identifier fields its parent class handles. loadFrom builds an instance and hands
 * the element to load, which lets the parent read its fields first and then reads six child
 * values. fillXML writes those values back in the same order after the parent's children, and
 * toXMLElement wraps the result in a new ns5:UserBasicInfo element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class UserBasicInfo extends UserID  {



	private String _FirstName;

	public String getFirstName() {
		return this._FirstName;
	}

	public void setFirstName(String value) {
		this._FirstName = value;
	}

	private Boolean _IsActive;

	public Boolean getIsActive() {
		return this._IsActive;
	}

	public void setIsActive(Boolean value) {
		this._IsActive = value;
	}

	private Boolean _IsDeleted;

	public Boolean getIsDeleted() {
		return this._IsDeleted;
	}

	public void setIsDeleted(Boolean value) {
		this._IsDeleted = value;
	}

	private String _LastName;

	public String getLastName() {
		return this._LastName;
	}

	public void setLastName(String value) {
		this._LastName = value;
	}

	private String _Name;

	public String getName() {
		return this._Name;
	}

	public void setName(String value) {
		this._Name = value;
	}

	private String _UserType;

	public String getUserType() {
		return this._UserType;
	}

	public void setUserType(String value) {
		this._UserType = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports no element; otherwise it returns a fresh instance
	 * filled by load, and any exception raised while reading propagates to the caller.
	 */
	public static UserBasicInfo loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e)) return null;
		UserBasicInfo v = new UserBasicInfo();
		v.load(e);
		return v;
	}

	public UserBasicInfo(){
		
	}

	@Override
	protected void load(Element e) throws Exception {
		// The inherited identifier fields are read before the user fields, which mirrors the order
		// fillXML writes them.
		super.load(e);
		setFirstName(WSHelper.getString(e,"FirstName",false));
		setIsActive(WSHelper.getBoolean(e,"IsActive",false));
		setIsDeleted(WSHelper.getBoolean(e,"IsDeleted",false));
		setLastName(WSHelper.getString(e,"LastName",false));
		setName(WSHelper.getString(e,"Name",false));
		setUserType(WSHelper.getString(e,"UserType",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns5:UserBasicInfo");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		super.fillXML(helper,e);
		// String.valueOf passes an unset field to addChild as the text "null", and the Boolean
		// flags as "true" or "false".
		helper.addChild(e,"ns5:FirstName",String.valueOf(_FirstName),false);
		helper.addChild(e,"ns5:IsActive",String.valueOf(_IsActive),false);
		helper.addChild(e,"ns5:IsDeleted",String.valueOf(_IsDeleted),false);
		helper.addChild(e,"ns5:LastName",String.valueOf(_LastName),false);
		helper.addChild(e,"ns5:Name",String.valueOf(_Name),false);
		helper.addChild(e,"ns5:UserType",String.valueOf(_UserType),false);
	}


}
