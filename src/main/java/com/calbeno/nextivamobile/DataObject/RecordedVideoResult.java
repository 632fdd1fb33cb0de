package com.calbeno.nextivamobile.DataObject;

import java.util.Date;

/**
 * Result data contract representing a video according to startTime & endTime
 */
public class RecordedVideoResult {
	/**
	 * Fields are public and never checked; duration is stored apart from the two times.
	 */
	public Date startTime;
	public Date endTime;
	public int duration;
	public String URL;
}
