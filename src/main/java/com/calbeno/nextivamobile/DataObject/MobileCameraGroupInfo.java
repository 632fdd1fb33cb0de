/*
 * Camera-group counterpart of MobileBaseInfo, filled with the same three fields from a
 * CameraGroupBasicInfo. Inherited equality means a group equals a camera with the same IDs.
 */
package com.calbeno.nextivamobile.DataObject;

import com.calbeno.nextivamobile.proxy.CameraGroupBasicInfo;

import java.io.Serializable;

public class MobileCameraGroupInfo extends MobileBaseInfo implements Serializable {
	
	private static final long serialVersionUID = -5936396697225511044L;
	
	public MobileCameraGroupInfo(CameraGroupBasicInfo cameraGroupInfo) {
		super();
		
		set_Name(cameraGroupInfo.getName());
		set_resourceID(cameraGroupInfo.getResourceID());
		set_SiteId(cameraGroupInfo.getSiteResourceID());		
	}
	
	public MobileCameraGroupInfo() {
		
	}
	
}
