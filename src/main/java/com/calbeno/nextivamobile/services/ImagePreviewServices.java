/*
 * Requests one still image of a camera at a given time and gives the caller a decoded bitmap with
 * camera, timestamp and data-type details. The request asks for the JpegLow format at a square
 * size built from thumbRes. In the handler passed to the async proxy, onPreProcessed converts the
 * raw StillImageInfo into the caller's type, onResultProcessed forwards a value of that type to
 * the caller, and onError logs the failure and reports it.
 */
package com.calbeno.nextivamobile.services;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.evnovel.wsclient.SoapFaultException;
import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileStillImageInfo;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.proxy.CameraID;
import com.calbeno.nextivamobile.proxy.NextivaProxyAsync;
import com.calbeno.nextivamobile.proxy.Size;
import com.calbeno.nextivamobile.proxy.StillImageInfo;
import com.calbeno.nextivamobile.proxy.StillImageSettings;

import java.util.Date;

public class ImagePreviewServices {

	public void GetCameraStillImage(final MobileBaseInfo cameraID, Date timeToCapture,  int thumbRes,
									final ServiceResponse<MobileStillImageInfo> response) {
		final NextivaProxyAsync proxy = new NextivaProxyAsync();

		StillImageSettings settings = new StillImageSettings();
		settings.setImageFormat("JpegLow");
		settings.setImageResize("ExactXSizeKeepAspectRatioOnY");
		// Both dimensions come from thumbRes, so 320 asks for a 320 by 320 size under the resize
		// mode set above.
		Size size = new Size();
		size.setHeight(thumbRes);
		size.setWidth(thumbRes);
		settings.setImageSize(size);

		CameraID id = new CameraID();
		// Only the resource and site IDs are copied from the caller's object into the request's
		// CameraID.
		id.setResourceID(cameraID.get_resourceID());
		id.setSiteResourceID(cameraID.get_SiteId());

		proxy.GetCameraStillImage(id,timeToCapture,settings,
				proxy.new GetCameraStillImageResultHandler() {
					@Override
					public void onResultProcessed(Object result) {
						response.OnResult((MobileStillImageInfo)result);
					}

					@Override
					protected Object onPreProcessed(Object result) {
						MobileStillImageInfo mobileStillImageInfo = null;
						// A null raw result yields null without any decoding.
						if(result == null)
						{
							return null;
						}

						try {
							StillImageInfo stillImageInfo = (StillImageInfo) result;
							// The image data arrives as Base64 text; the decoded bytes go to
							// BitmapFactory, which returns a null Bitmap if they can't be decoded.
							byte[] decodedString = Base64.decode(stillImageInfo.getData(), Base64.DEFAULT);
							BitmapFactory.Options options = new BitmapFactory.Options();
							options.inPurgeable = true;
							Bitmap bmp = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length, options);

							mobileStillImageInfo = new MobileStillImageInfo();
							MobileCameraInfo camInfo = new MobileCameraInfo();
							camInfo.set_resourceID(stillImageInfo.getCamera().getResourceID());
							camInfo.set_SiteId(stillImageInfo.getCamera().getSiteResourceID());

							mobileStillImageInfo.setMobileCameraInfo(camInfo);
							mobileStillImageInfo.setImage(bmp);
							mobileStillImageInfo.setUtcTimestamp(stillImageInfo.getUtcTimestamp());
							mobileStillImageInfo.setDataType(stillImageInfo.getDataType());
						}catch (Exception e)
						{
							Log.e("CalbenoMobileVideo", e.toString());
							onError(e);
						}

						return mobileStillImageInfo;
					}

					@Override
					public void onError(Exception ex) {
						// SOAP faults also log the HTTP response, and every error is then passed
						// on to the caller's OnError.
						if (ex instanceof SoapFaultException) {
							SoapFaultException sfe = (SoapFaultException) ex;
							Log.e("CalbenoMobileVideo", "Error GetCameraStillImage" + sfe.getHttpResponse() + sfe.getStackTrace());
						} else {
							Log.e("CalbenoMobileVideo", "Error GetCameraStillImage" + ex.toString());
						}

						response.OnError(ex);
					}

				});
	}
}
