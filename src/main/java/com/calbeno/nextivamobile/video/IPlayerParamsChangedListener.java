package com.calbeno.nextivamobile.video;

import java.util.Date;

public interface IPlayerParamsChangedListener {

	/**
	 * Notification that the Start Date and the End Date has changed 
	 */
	void OnVideoTimesChanged(Date startDate, Date endDate);
	
	/**
	 * Notification on frame changed
	 */
	void OnFrameChanged(long frameDateMs, int progressPercent);
	/**
	 * Notification on media ready
	 */
	void OnPlayerReady();

	/**
	 * Notification that playback reached the end of the video.
	 */
	void OnVideoEnded();
}
