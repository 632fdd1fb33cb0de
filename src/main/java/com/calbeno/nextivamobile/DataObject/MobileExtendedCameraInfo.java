/*
 * Camera info that adds a start Date and an end Date. Two objects are equal only when their
 * resource ID, site ID and both times all match.
 */
package com.calbeno.nextivamobile.DataObject;

import com.google.common.base.Objects;
import com.calbeno.nextivamobile.proxy.CameraInfo;

import java.io.Serializable;
import java.util.Date;

public class MobileExtendedCameraInfo extends MobileCameraInfo implements Serializable{
		
	private static final long serialVersionUID = -3378486175518351909L;
	private Date m_endTime;
	private Date m_startTime;
		
	public MobileExtendedCameraInfo(CameraInfo cameraInfo, Date startTime, Date endTime) {
		super(cameraInfo);
		set_endTime(endTime);
		set_startTime(startTime);
	}

	public MobileExtendedCameraInfo() {
		
	}
	
	/**
	 * Copies only the three base fields from existingItem; the dates are stored by reference, not
	 * copied.
	 */
	public MobileExtendedCameraInfo(MobileCameraInfo existingItem, Date startTime, Date endTime) {
		set_Name(existingItem.get_Name());
		set_resourceID(existingItem.get_resourceID());
		set_SiteId(existingItem.get_SiteId());
		set_endTime(endTime);
		set_startTime(startTime);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) 
	        return false; 
	    if (obj == this) 
	        return true; 
	    if (!(obj instanceof MobileExtendedCameraInfo)) 
	        return false; 
	    MobileExtendedCameraInfo extendedCamera = (MobileExtendedCameraInfo) obj;
	    // super.equals compares resource and site ID; Objects.equal treats two null times as
	    // matching.
	    return super.equals(extendedCamera) && Objects.equal(m_endTime, extendedCamera.m_endTime) && Objects.equal(m_startTime, extendedCamera.m_startTime);  		
	}


	@Override
	public int hashCode() {

		// When both dates are set, only they are hashed; otherwise the ID-based hash is used.
		// Equal objects hold identical dates, so they take the same branch and hash alike.
		if (m_endTime != null && m_startTime !=null)
		{
			return m_endTime.hashCode() + m_startTime.hashCode();
		}
		
		return super.hashCode();
		
	}
	
	public Date get_startTime() {
		return m_startTime;
	}

	public void set_startTime(Date _startTime) {
		this.m_startTime = _startTime;
	}

	public Date get_endTime() {
		return m_endTime;
	}

	public void set_endTime(Date _endTime) {
		this.m_endTime = _endTime;
	}
	
	
	
}
