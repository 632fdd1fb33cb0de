/*
 * Mutable, non-serializable holder that pairs a camera with a Bitmap image, a data-type string and
 * a UTC timestamp. Every field stays null until its setter is called.
 */
package com.calbeno.nextivamobile.DataObject;

import android.graphics.Bitmap;

import java.util.Date;

public class MobileStillImageInfo {
	
	private MobileCameraInfo _mobileCameraInfo;
	private Bitmap _image;
	private String _DataType;
	private Date _UtcTimestamp;
	public MobileCameraInfo getMobileCameraInfo() {
		return _mobileCameraInfo;
	}
	public void setMobileCameraInfo(MobileCameraInfo _mobileCameraInfo) {
		this._mobileCameraInfo = _mobileCameraInfo;
	}
	
	public Bitmap getImage() {
		return _image;
	}
	public void setImage(Bitmap _image) {
		this._image = _image;
	}
	public String getDataType() {
		return _DataType;
	}
	public void setDataType(String _DataType) {
		this._DataType = _DataType;
	}
	public Date getUtcTimestamp() {
		return _UtcTimestamp;
	}
	public void setUtcTimestamp(Date _UtcTimestamp) {
		this._UtcTimestamp = _UtcTimestamp;
	}
}
