/*
 * Wraps three live-video calls of the async proxy: closing a media URI, and two queries that
 * return a list of strings for one camera at a requested quality. Each query builds a CameraID
 * from the caller's resource and site IDs, passes the quality as text, and copies the returned
 * list into an ArrayList for the caller's ServiceResponse.
 */
package com.calbeno.nextivamobile.services;

import android.util.Log;

import com.evnovel.wsclient.SoapFaultException;
import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.communication.data.MediaStreamQuality;
import com.calbeno.nextivamobile.proxy.ArrayOfstring;
import com.calbeno.nextivamobile.proxy.CameraID;
import com.calbeno.nextivamobile.proxy.NextivaProxyAsync;
import com.calbeno.nextivamobile.proxy.Service_CloseMediaResponse;

import java.util.ArrayList;

public class LiveServices {
	public void CloseMedia(final String mediaURI) {
		// A null or empty URI is logged and the method returns without contacting the service.
		if(mediaURI == null || mediaURI.isEmpty())
		{
			Log.i("CalbenoMobileVideo", "player tried to call CloseMedia with no URI, the request is ignored");
			return;
		}

		final NextivaProxyAsync proxy = new NextivaProxyAsync();

		proxy.CloseMedia(mediaURI,
						 proxy.new CloseMediaResultHandler()
		{
				// A successful close needs no action; errors are only logged, because this method
				// takes no caller callback.
				public void onResult(Service_CloseMediaResponse result){}
				public void onError(Exception ex) {
					SoapFaultException sfe = (SoapFaultException)ex;
					Log.e("CalbenoMobileVideo", "Error CloseMedia" + sfe.getHttpResponse() + sfe.getStackTrace());
				}
		});
	}

	public void LiveMediaQueryHLS(final MobileBaseInfo cameraID, MediaStreamQuality requestedQuality, boolean isPlayerOpen,
			final ServiceResponse<ArrayList<String>> response) {
		final NextivaProxyAsync proxy = new NextivaProxyAsync();
		CameraID id = new CameraID();
		id.setResourceID(cameraID.get_resourceID());
		id.setSiteResourceID(cameraID.get_SiteId());
		// The quality enum is sent as its toString text, and isPlayerOpen is passed through
		// unchanged.
		proxy.LiveMediaQueryHLS(id, requestedQuality.toString(), isPlayerOpen,
				proxy.new LiveMediaQueryHLSResultHandler() {
					@Override
					public void onResult(ArrayOfstring result) {
						// The proxy's string list is copied, so the caller gets its own ArrayList.
						ArrayList<String> arr = new ArrayList<String>(result.getstring());
						response.OnResult(arr);
					}

					@Override
					public void onError(Exception ex) {
						// The error is logged with its HTTP response and then reported to the
						// caller.
						SoapFaultException sfe = (SoapFaultException)ex;
						Log.e("CalbenoMobileVideo", "Error LiveMediaQueryHLS" + sfe.getHttpResponse() + sfe.getStackTrace());
						response.OnError(ex);
					}
	});
}

	public void LiveMediaQueryRTSP(final MobileBaseInfo cameraID, MediaStreamQuality quality,boolean isPlayerOpen,
									 final ServiceResponse<ArrayList<String>> response) {
		final NextivaProxyAsync proxy = new NextivaProxyAsync();
		CameraID id = new CameraID();
		id.setResourceID(cameraID.get_resourceID());
		id.setSiteResourceID(cameraID.get_SiteId());
		// Same flow as the HLS query, except that it calls the proxy's LiveMediaQuery.
		proxy.LiveMediaQuery(id, quality.toString(),isPlayerOpen,
				proxy.new LiveMediaQueryResultHandler() {
						@Override
					public void onResult(ArrayOfstring result) {
							ArrayList<String> arr = new ArrayList<String>(result.getstring());
							response.OnResult(arr);
					}

					@Override
					public void onError(Exception ex) {
							SoapFaultException sfe = (SoapFaultException)ex;
							Log.e("CalbenoMobileVideo", "Error LiveMediaQuery" + sfe.getHttpResponse() + sfe.getStackTrace());
							response.OnError(ex);
					}
		});
	}
}
