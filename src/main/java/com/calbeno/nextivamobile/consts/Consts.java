/*
 * Shared constants: the preferences file name, preference keys, layout button sizing, a site id
 * key, a layout name key, an app tag string, a sample stream URL and the longest span allowed for
 * recorded playback. The two layout sizes are static but not final, so unlike the rest they can be
 * reassigned at runtime.
 */
package com.calbeno.nextivamobile.consts;

public class Consts {

	public static final String PREFS_NAME = "NextivaPrefsFile";

	public static final String Pref_logout = "Pref_logout";
	/**
	 * RecordedDialog reads this key from the default shared preferences as a string, defaults it
	 * to "5" and parses it as an integer number of minutes before the end time.
	 */
	public static final String Pref_quick_query = "Pref_quick_query";
	public static final String Pref_fast_forward = "Pref_fast_forward";
	public static final String Pref_fast_backward = "Pref_fast_backward";
	public static final String Pref_disable_device_sleep = "Pref_disable_device_sleep";
	public static final String Pref_keep_ratio = "Pref_keep_ratio";
	public static final String Pref_date_and_time = "Pref_date_and_time";
	public static final String Pref_timeout = "Pref_timeout";
	public final static String Pref_buffer = "Pref_buffer";
	public final static String Pref_videoTitle = "Pref_videoTitle";
	public final static String Pref_VideoQuality = "Pref_videoQuality";

	public static final String Pref_debug_information = "Pref_debug_information";

	public static int LAYOUT_BUTTON_SIZE_DP = 54;
	public static int LAYOUT_BUTTON_MARGIN = 5;

	public static final String siteIdKey = "site_id";

	public static final String LayoutName = "LayoutName";

	public static final String NEXTIVA_MOBILE = "CalbenoMobileVideo";

	public static final String bipbop_url = "http://devimages.apple.com/iphone/samples/bipbop/bipbopall.m3u8";
	
	/**
	 * RecordedDialog compares the chosen span in minutes against this value times 60, so 6 allows
	 * at most 360 minutes.
	 */
	static public final int MAX_HOUR_DIFF = 6;
	 
}
