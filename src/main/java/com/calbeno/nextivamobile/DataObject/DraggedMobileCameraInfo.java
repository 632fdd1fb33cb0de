/*
 * Serializable camera info that also records a tile index and carries no start or end time.
 */
package com.calbeno.nextivamobile.DataObject;

public class DraggedMobileCameraInfo extends MobileExtendedCameraInfo {
	private int tileIndex = -1;

	private static final long serialVersionUID = -2913957515940503213L;

	public DraggedMobileCameraInfo(MobileCameraInfo cameraInfo, int tileIdx) {
		super(cameraInfo, null, null);
		tileIndex = tileIdx;
	}
	
	public int getTileIndex() {
		return tileIndex;
	}
}
