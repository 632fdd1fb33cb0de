/*
 * Activity that logs in, then requests live HLS stream URLs for one fixed camera and plays the
 * first URL in a VideoView. Each step starts from the previous step's success callback, so
 * playback can only begin after login has answered and a URL list has arrived. An error at either
 * step is only shown as a toast.
 */
package com.calbeno.nextivamobile.UniTest;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.communication.data.MediaStreamQuality;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.helpers.Logger;
import com.calbeno.nextivamobile.models.LoginModel;
import com.calbeno.nextivamobile.proxy.LoginInfo;
import com.calbeno.nextivamobile.services.LiveServices;

import java.util.ArrayList;

public class PlayerTestActivity extends Activity {

	private VideoView testVideoView = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_player_layout);
	    testVideoView = (VideoView) findViewById(R.id.test_videoView);
	    // The MediaController attached here supplies the playback controls once playUrl starts the
	    // video.
	    testVideoView.setMediaController(new MediaController(this));
	   
	    final LoginModel model = new LoginModel();
	    // The server address comes from shared preferences under "LastServerAddress", with a
	    // built-in fallback when none is saved.
	    model.setServerIP(getSharedPreferences(Consts.PREFS_NAME, MODE_PRIVATE).getString("LastServerAddress", "10.168.128.93"));

		model.Login("administrator", "PASSWORD_PLACEHOLDER", new ServiceResponse<LoginInfo>() {
			
			@Override
			public void OnResult(LoginInfo loginInfo) {
				// The session key is set only for a non-null result, but callLiveServices still
				// runs when loginInfo is null.
				if (loginInfo != null)
					model.setSessionKey(loginInfo.getSessionID());
				
				callLiveServices();
				
			}
			
			@Override
			public void OnError(Exception arg0) {	
				Logger.toastItem(arg0.toString(), PlayerTestActivity.this);
			}
		});
	}
	
	private void callLiveServices()
	{
		LiveServices liveServices = new LiveServices();
		// Only the resource ID and site ID are set on this camera; its name stays null.
		MobileCameraInfo camera = new MobileCameraInfo();
		camera.set_resourceID("221");
		camera.set_SiteId("e1147db4-dbee-48d5-aa25-bf48cd352fda");
		liveServices.LiveMediaQueryHLS(camera, MediaStreamQuality.Low, false, new ServiceResponse<ArrayList<String>>() {

			@Override
			public void OnResult(ArrayList<String> streamings) {
				
				// A null or empty list leaves the view idle and shows no message.
				if (streamings != null && streamings.size() > 0)
				{
				    // Only the first returned URL is played; any others are ignored.
				    String url = streamings.get(0);
				    playUrl(url);
				}
			}

			@Override
			public void OnError(Exception arg0) {
				Logger.toastItem(arg0.toString(), PlayerTestActivity.this);
			}
	    });
	}
	
	private void playUrl(String url)
	{
        testVideoView.setVideoURI(Uri.parse(url));
        testVideoView.start();
	}
}
