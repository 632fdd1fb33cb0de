/*
 * Connects one selected video tile to the shared controller view. It listens to that tile's player
 * and mirrors mode, state, times and progress on the controller. It also turns user actions (play,
 * pause, seek, jump back or forward, quick query) into calls on the tile. Live and recorded
 * playback go through the service classes, which answer asynchronously with a stream URL that is
 * then handed to the tile. Jump and quick-query actions build a new camera info with shifted
 * times, check the span against a maximum, then request recorded playback. Preference values are
 * read afresh on each call.
 */
package com.calbeno.nextivamobile.fragments;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.evnovel.wsclient.SoapFaultException;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileExtendedCameraInfo;
import com.calbeno.nextivamobile.DataObject.RecordedVideoResult;
import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.communication.data.MediaStreamQuality;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.consts.VideoState;
import com.calbeno.nextivamobile.helpers.DateTimeHelper;
import com.calbeno.nextivamobile.helpers.Logger;
import com.calbeno.nextivamobile.services.LiveServices;
import com.calbeno.nextivamobile.services.RecordedServices;
import com.calbeno.nextivamobile.video.IPlayerParamsChangedListener;
import com.calbeno.nextivamobile.video.PlayerView;
import com.calbeno.nextivamobile.video.VideoControllerView;
import com.calbeno.nextivamobile.views.VideoTileView;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ConnectTimeoutException;

public class PlayerController implements IPlayerParamsChangedListener {

	private VideoControllerView m_videoControllerView = null;
	private VideoTileView m_selectedTile = null;
	private Activity m_activity = null;

	private RecordedServices recordedServices = new RecordedServices();
	private LiveServices liveService = new LiveServices();

	private SharedPreferences sharedPreferences = null;
	/**
	 * Set by fastForward before the recorded request is sent, and read when the URL arrives if
	 * keepPos is true. It is one field shared across requests, so a later fastForward overwrites
	 * the value an earlier pending request will use.
	 */
	private int playerCurrentPosition = 0;

	public PlayerController(VideoControllerView videoControllerView, Activity activity) {
		m_videoControllerView = videoControllerView;
		m_activity = activity;
		sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(activity);
	}

	/**
	 * Detaches this controller from the outgoing tile's player so that player's events stop
	 * updating the controller view.
	 */
	private void clearCurrentListener() {

		if (m_selectedTile != null) {
			if (m_selectedTile.playerView != null) {
				m_selectedTile.playerView.setOnPlayerParamsChangedListener(null);
			}
		}
	}

	private void setListener() {
		if (m_selectedTile != null) {
			if (m_selectedTile.playerView != null) {
				m_selectedTile.playerView
						.setOnPlayerParamsChangedListener(this);
			}
		}
	}

	/**
	 * The old tile's listener and border are cleared before the field is replaced, then the
	 * controller is refreshed from the new tile's player. Passing null only deselects the current
	 * tile. A non-null tile is read through its playerView without a null check.
	 */
	public void setSelectedTile(VideoTileView selectedTile) {
		clearCurrentListener();
		if (m_selectedTile != null) {
			m_selectedTile.showSelectedBorder(false);
			m_selectedTile.setSelected(false);
		}
		m_selectedTile = selectedTile;

		if (m_selectedTile != null) {

			m_selectedTile.setSelected(true);
			m_selectedTile.showSelectedBorder(true);

			m_videoControllerView.selectionTileChanged(isPlayerReady());
			m_videoControllerView.setVideoModeDisplay(m_selectedTile.playerView.getVideoMode());
			m_videoControllerView.setVideoStateDisplay(m_selectedTile.playerView.getVideoState());

			// Start and end times and progress apply only to recorded video, and updateProgressBar
			// itself skips the update until the player is prepared.
			if (m_selectedTile.playerView.getVideoMode() == PlayerView.VideoMode.RECORDED) {
				m_videoControllerView.updateVideoTimes(m_selectedTile.playerView.getStartTime(), m_selectedTile.playerView.getEndTime());
				updateProgressBar();
			}
			// While paused, the time text shows the tile's stored pause time instead of a reading
			// from the player.
			if (m_selectedTile.playerView.getVideoState() == VideoState.PAUSE) {
				m_videoControllerView.setTimeText(m_selectedTile.getLastPauseTime());
			}
			// The listener is attached last, so player events reach this controller only after the
			// display reflects the new tile.
			setListener();
		}
	}

	@Override
	public void OnVideoEnded() {
		m_videoControllerView.setVideoStateDisplay(VideoState.PAUSE);

	}

	private boolean isPlayerReady() {
		if (m_selectedTile != null && m_selectedTile.playerView != null) {
			return m_selectedTile.playerView.getIsPrepared();
		}
		return false;
	}

	/**
	 * Needs m_selectedTile to be non-null, since the mode is read before any check. Progress is
	 * pushed as the current position out of the total duration.
	 */
	private void updateProgressBar() {
		PlayerView.VideoMode mode = m_selectedTile.playerView.getVideoMode();
		if(mode == PlayerView.VideoMode.RECORDED && isPlayerReady()) {
			int length = m_selectedTile.playerView.getDuration();
			int currentPos = m_selectedTile.playerView.getCurrentPosition();
			m_videoControllerView.UpdateProgress(currentPos, length);
		}
	}

	@Override
	public void OnPlayerReady() {
		updateProgressBar();
		m_videoControllerView.showVideoControls();
		m_videoControllerView.setVideoModeDisplay(m_selectedTile.playerView.getVideoMode());
		if (m_selectedTile.playerView.getIsPlaying())
		{
			m_videoControllerView.setVideoStateDisplay(VideoState.PLAY);
		}
	}

	/**
	 * Keeps the end time and moves the start earlier by the preference minutes. For example, a
	 * start of 10:00 with a preference of 30 gives a window from 9:30 to the old end. The position
	 * is not kept.
	 */
	public void fastBackward() {
		if (m_selectedTile != null) {
			int backwardPlayMinutes = getFastBackwardFromPreferences();
			Calendar calendar = Calendar.getInstance();
			// The cast requires the tile's current camera info to be a MobileExtendedCameraInfo;
			// any other type throws ClassCastException here.
			MobileExtendedCameraInfo camera = (MobileExtendedCameraInfo)m_selectedTile.getCurrentCameraInfo();
			if (camera != null)
				calendar.setTime(camera.get_startTime());
			else {
				Log.e("CalbenoMobileVideo","camera is null in fast backward");
				return;
			}
			calendar = DateTimeHelper.getTimeWithMinutesInterval(calendar, -backwardPlayMinutes);

			Date backwardDate = calendar.getTime();
			Date endTime = camera.get_endTime();
			changePlayRecordedTimes(m_selectedTile, backwardDate, endTime, false);
		}
	}

	/**
	 * Keeps the start time and extends the end later by the preference minutes. The current
	 * position is saved so the tile can seek back to it once the new stream arrives.
	 */
	public void fastForward() {

		if (m_selectedTile != null) {
			int forwardPlayMinutes = getFastForwardFromPreferences();
			Calendar calendar = Calendar.getInstance();
			MobileExtendedCameraInfo camera = (MobileExtendedCameraInfo)m_selectedTile.getCurrentCameraInfo();
			if (camera == null)
				return;
			calendar.setTime(camera.get_endTime());
			calendar = DateTimeHelper.getTimeWithMinutesInterval(calendar,forwardPlayMinutes);
			Date startTime = camera.get_startTime();
			Date forwardDate = calendar.getTime();
			playerCurrentPosition = m_selectedTile.getPlayerCurrentPosition();
			changePlayRecordedTimes(m_selectedTile, startTime, forwardDate, true);
		}
	}

	private void showTimeErrorMessage(Date dateStart,Date dateEnd) {
		Logger.toastItem(m_activity.getString(R.string.recorded_max_hours_reached) + " " + Consts.MAX_HOUR_DIFF + " hours", m_activity);
	}

	/**
	 * With a limit of H hours, a span of exactly 60*H minutes passes and one more minute fails. A
	 * negative span also passes.
	 */
	private boolean checkValidTime(Date dateStart,Date dateEnd)
	{
		// check if time interval is at most 6 hours
		boolean flag = true;
		long diffMinutes = DateTimeHelper.getDateDiff(dateStart, dateEnd, TimeUnit.MINUTES);
		if(diffMinutes > 60 * Consts.MAX_HOUR_DIFF)
			flag = false;

		return flag;
	}

	/**
	 * The span is checked first, so an over-long window only shows the toast and sends no request.
	 * The new camera object copies name, resource id and site id from the tile's current camera,
	 * so the tile's own info keeps its old times.
	 */
	private void changePlayRecordedTimes(VideoTileView playVideoTile, Date startDate, Date endDate, boolean keepPos)
	{
		if(!checkValidTime(startDate, endDate))
		{
			showTimeErrorMessage(startDate, endDate);
			return;
		}

		MobileExtendedCameraInfo playCamera = new MobileExtendedCameraInfo();
		playCamera.set_startTime(startDate);
		playCamera.set_endTime(endDate);
		if (playVideoTile == null){
			Log.e("CalbenoMobileVideo", "tile cannot be null in changePlayRecordedTimes");
			return;
		}
		playCamera.set_Name(playVideoTile.getCurrentCameraInfo().get_Name());
		playCamera.set_resourceID(playVideoTile.getCurrentCameraInfo().get_resourceID());
		playCamera.set_SiteId(playVideoTile.getCurrentCameraInfo().get_SiteId());

		playRecordedCamera(playCamera, playVideoTile, keepPos);
	}

	public PlayerView.VideoMode getVideoMode() {
		return m_selectedTile.getVideoMode();
	}

	public void addToFavorites() {
		m_selectedTile.fireFavoritesCameraAdded();
	}

	@Override
	public void OnFrameChanged(long time, int totalFrames) {
		m_videoControllerView.setProgress(time, totalFrames);
	}

	public void pause(boolean all) {

		if (m_selectedTile != null) {
			if (all) {
				m_selectedTile.playerView.pause();
			}
			m_selectedTile.pauseVideo();
		}
	}

	@Override
	public void OnVideoTimesChanged(Date startTime, Date endTime) {
		m_videoControllerView.updateVideoTimes(startTime, endTime);
	}

	public void toggleVideoDisplayMode() {
		if (m_selectedTile != null)
			m_selectedTile.toggleVideoDisplayMode();
	}

	public void play() {
		if (m_selectedTile != null)
			m_selectedTile.playerView.play();
	}

	public void onProgressChanged(int progress, boolean fromUser) {
		if (m_selectedTile != null)
			m_selectedTile.playerView.SetFramePosition(progress,fromUser);
	}

	public void onQuickQuery() {
		if (m_selectedTile != null) {
			PlayerView.VideoMode videoMode = m_selectedTile.playerView.getVideoMode();
			m_selectedTile.animateFlipView();

			// The mode is read before the flip animation starts. Live switches to a recorded
			// window ending now; any other mode goes back to live on the same camera.
			if (videoMode == PlayerView.VideoMode.LIVE) { // live to recorded
				playQuickQueryVideo(m_selectedTile);
				m_videoControllerView.setVideoModeDisplay(PlayerView.VideoMode.RECORDED);
			} else { // recorded to live
				MobileCameraInfo camera = m_selectedTile.getCurrentCameraInfo();
				playLiveCamera(camera, m_selectedTile);
				m_videoControllerView.setVideoModeDisplay(PlayerView.VideoMode.LIVE);
			}
		}
	}

	/**
	 * The window ends now and starts the quick-query minutes earlier, and both ends are converted
	 * to UTC. For example, a preference of 5 at 12:00 local gives 11:55 to 12:00 local, then
	 * converted. The Calendar created on the line above is replaced.
	 */
	private void playQuickQueryVideo(VideoTileView selectedTile) {
		Calendar calendarEnd = Calendar.getInstance();
		calendarEnd.setTime(new Date());

		Calendar calendarStart = Calendar.getInstance();
		int minusQuickQuery = -getQuickQueryInterval();
		calendarStart = DateTimeHelper.getTimeWithMinutesInterval(calendarEnd, minusQuickQuery);

		Date startDate = DateTimeHelper.ConvertToUTC(calendarStart.getTime());
		Date endDate = DateTimeHelper.ConvertToUTC(calendarEnd.getTime());

		changePlayRecordedTimes(selectedTile, startDate, endDate, false);
	}


	public void playDemoCamera(String camURL, MobileCameraInfo camInfo, VideoTileView tile) {
		preparePlayCamera(tile);
		playLiveVideo(camURL, camInfo, tile);
	}

	/**
	 * Clears the tile, progress and controls before the request so stale state is not shown while
	 * waiting; OnPlayerReady shows the controls again.
	 */
	private void preparePlayCamera(VideoTileView tile) {
		if (tile == null)
			return;

		tile.resetVideo();
		resetProgressBar();
		m_videoControllerView.hideVideoControls();
		tile.showOpenPlayerAnimation();
	}

	public void playLiveCamera(final MobileCameraInfo camInfo, final VideoTileView tile) {
		Log.i("CalbenoMobileVideo", "request live camera url for camera" + camInfo.get_Name());
		preparePlayCamera(tile);

		// Only the first URL is used. A null or empty result leaves the tile in its prepared state
		// with no error set.
		liveService.LiveMediaQueryHLS(camInfo, getVideoQualityFromPreferences(), false, new ServiceResponse<ArrayList<String>>() {
			@Override
			public void OnResult(ArrayList<String> result) {
				if (result != null && result.size() > 0) {
					String url = result.get(0);
					Log.i("CalbenoMobileVideo", "got live camera url for camera:" + camInfo.get_Name() + " url:" + url);
					playLiveVideo(url, camInfo, tile);
				}
			}

			@Override
			public void OnError(Exception e) {
				// The error is cast to SoapFaultException without a type check. An error of any
				// other type ends in the empty catch, and no error is set on the tile.
				try {
					Log.e("CalbenoMobileVideo", "Error Open player. " + e.getMessage());
					SoapFaultException se = (SoapFaultException) e;
					String errorMessage = se.getFaultString();

					// A connect or socket timeout inside the fault replaces the server's fault
					// string with the localized timeout text.
					if (se.getInnerException() instanceof ConnectTimeoutException || se.getInnerException() instanceof SocketTimeoutException) {
						errorMessage = m_activity.getString(R.string.time_out_error);
					}
					tile.setError(errorMessage);
				} catch (Exception ex) {
				}
			}
		});
	}

	private void playLiveVideo(String url, MobileCameraInfo camInfo, VideoTileView tile) {
		if (tile != null) {
			tile.PlayLive(url, camInfo);
		}
	}

	private void playRecordedVideo(String url, MobileExtendedCameraInfo camInfo, VideoTileView tile, boolean keepPos) {
		if (tile != null) {
			// The seek is requested after PlayRecorded, using the position saved by fastForward.
			tile.PlayRecorded(url, camInfo);
			if(keepPos){
				tile.seekBeforePlaying(playerCurrentPosition);
			}
		}
	}

	/**
	 * The server's reported start and end are written back into camInfo before playing, so the
	 * tile receives the window actually served.
	 */
	public void playRecordedCamera(final MobileExtendedCameraInfo camInfo, final VideoTileView tile, Date dateStart, Date dateEnd , final boolean keepPos) {
		Log.i("CalbenoMobileVideo", "request recorded camera url for camera" + camInfo.get_Name());
		preparePlayCamera(tile);
		recordedServices.PlaybackMediaQueryHLS(camInfo, getVideoQualityFromPreferences(), false, dateStart, dateEnd, new ServiceResponse<RecordedVideoResult>() {
			@Override
			public void OnResult(RecordedVideoResult result) {
				if(result != null) {
					Log.i("CalbenoMobileVideo","got recorded camera url for camera:" + camInfo.get_Name() + " url:" + result.URL);
					camInfo.set_startTime(result.startTime);
					camInfo.set_endTime(result.endTime);
					playRecordedVideo(result.URL, camInfo, tile, keepPos);
				}
			}

			@Override
			public void OnError(Exception e) {
				try {
					Log.e("CalbenoMobileVideo", "Error Open player"+e.getMessage());
					String errorMessage = e.getMessage();

					// Errors that are not SOAP faults fall back to the exception's own message.
					if (e instanceof SoapFaultException) {
						SoapFaultException se = (SoapFaultException) e;
						errorMessage = se.getFaultString();

						if (se.getInnerException() instanceof ConnectTimeoutException || se.getInnerException() instanceof SocketTimeoutException) {
							errorMessage = m_activity.getString(R.string.time_out_error);
						}
					}

					final String displayMessage = errorMessage;
					// runOnUiThread shows the toast on the UI thread whichever thread delivers
					// this callback.
					m_activity.runOnUiThread(
							new Runnable() {

								@Override
								public void run() {
									Toast.makeText(NextivaApplication.getAppContext(),
											displayMessage, Toast.LENGTH_LONG).show();
								}
							});

					tile.setError(errorMessage);
				} catch (Exception ex) {
				}
			}
		});
	}

	/**
	 * Requests playback for the window already stored in the camera's own start and end times.
	 */
	public void playRecordedCamera(MobileExtendedCameraInfo camera, VideoTileView selectedTile, boolean keepPos) {
		playRecordedCamera(camera, selectedTile, camera.get_startTime(), camera.get_endTime(), keepPos);
	}

	/**
	 * Stored as a string with a default of "30"; a non-numeric value makes parseInt throw
	 * NumberFormatException.
	 */
	private int getFastBackwardFromPreferences()
	{
		return Integer.parseInt(sharedPreferences.getString(Consts.Pref_fast_backward, "30"));
	}

	private int getFastForwardFromPreferences()
	{
		return Integer.parseInt(sharedPreferences.getString(Consts.Pref_fast_forward, "30"));
	}

	private int getQuickQueryInterval() {
		return Integer.parseInt(sharedPreferences.getString(Consts.Pref_quick_query, "5"));
	}

	/**
	 * Only "Reduced" and "Lowest" are matched; the "Low" default and any other string map to Low.
	 */
	private MediaStreamQuality getVideoQualityFromPreferences()
	{
		MediaStreamQuality videoQuality = MediaStreamQuality.Low;
		String videoQualityPrefs = sharedPreferences.getString(Consts.Pref_VideoQuality, "Low");
		if(videoQualityPrefs.equals("Reduced")){
			videoQuality = MediaStreamQuality.Reduced;
		} else if(videoQualityPrefs.equals("Lowest")) {
			videoQuality = MediaStreamQuality.Lowest;
		}
		return videoQuality;
	}

	private void resetProgressBar()
	{
		m_videoControllerView.resetProgress();
	}

}
