/*
 * Callback asking to play a camera's recording between two times.
 */
package com.calbeno.nextivamobile.Interfaces;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;

import java.util.Date;

public interface OnPlayRecordedListener {
	public void OnPlayRecorded(Date fromTime, Date toTime, MobileCameraInfo cameraInfo);
}
