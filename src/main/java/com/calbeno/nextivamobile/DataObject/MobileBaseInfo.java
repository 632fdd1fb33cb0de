/*
 * Serializable base data object holding a name, a site ID and a resource ID. Equality and hashing
 * use only the resource ID and the site ID, so the name never affects them.
 */
package com.calbeno.nextivamobile.DataObject;

import com.google.common.base.Objects;
import com.calbeno.nextivamobile.proxy.CameraBasicInfo;

import java.io.Serializable;

public class MobileBaseInfo implements Serializable { 

	private static final long serialVersionUID = 8472430254111444386L;
	private String m_Name;
	private String m_SiteId;
	/**
	 * Holds the value given to set_resourceID, which the constructor takes from getResourceID; the
	 * getSiteResourceID value goes to m_SiteId instead.
	 */
	private String m_siteResourceID;
	
	public MobileBaseInfo(CameraBasicInfo cameraInfo) {
		super();
		
		// Dereferences cameraInfo straight away, so a null argument throws NullPointerException.
		set_Name(cameraInfo.getName());
		set_resourceID(cameraInfo.getResourceID());
		set_SiteId(cameraInfo.getSiteResourceID());		
	}
	
	public MobileBaseInfo() {
	}
	
	public String get_Name() {
		return m_Name;
	}
	public void set_Name(String m_Name) {
		this.m_Name = m_Name;
	}
	public String get_SiteId() {
		return m_SiteId;
	}
	public void set_SiteId(String m_SiteId) {
		this.m_SiteId = m_SiteId;
	}
	public String get_resourceID() {
		return m_siteResourceID;
	}
	public void set_resourceID(String resourceID) {
		this.m_siteResourceID = resourceID;
	}
		
	@Override
	public boolean equals(Object obj) {
		if (obj == null) 
	        return false; 
	    if (obj == this) 
	        return true; 
	    if (!(obj instanceof MobileBaseInfo)) 
	        return false; 
	    MobileBaseInfo camera = (MobileBaseInfo) obj;
	    // Guava's Objects.equal counts two nulls as equal, so two default-constructed objects
	    // compare equal.
	    return Objects.equal(get_resourceID(), camera.get_resourceID()) &&
	    		Objects.equal(get_SiteId(), camera.get_SiteId());
	    		
	}


	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects always get equal
		// hashes.
		return Objects.hashCode(get_resourceID(), get_SiteId());
	}
}
