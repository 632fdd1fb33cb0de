/*
 * Camera data object built from either a CameraBasicInfo or a CameraInfo, each copying name,
 * resource ID and site ID. BaseCameraArrayAdapter picks the camera row layout by checking for this
 * class.
 */
package com.calbeno.nextivamobile.DataObject;

import com.calbeno.nextivamobile.proxy.CameraBasicInfo;
import com.calbeno.nextivamobile.proxy.CameraInfo;

import java.io.Serializable;

public class MobileCameraInfo extends MobileBaseInfo implements Serializable {
	
	private static final long serialVersionUID = -5936396697225511044L;
	
	public MobileCameraInfo(CameraBasicInfo cameraInfo) {
		super();
		
		set_Name(cameraInfo.getName());
		set_resourceID(cameraInfo.getResourceID());
		set_SiteId(cameraInfo.getSiteResourceID());		
	}
	public MobileCameraInfo(CameraInfo cameraInfo) {
		super();
		
		set_Name(cameraInfo.getName());
		set_resourceID(cameraInfo.getResourceID());
		set_SiteId(cameraInfo.getSiteResourceID());		
	}
	public MobileCameraInfo() {
		super();
	}	
}
