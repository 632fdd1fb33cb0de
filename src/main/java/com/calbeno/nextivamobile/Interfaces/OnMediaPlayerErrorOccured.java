/*
 * Callback reporting a media player error as a message string.
 */
package com.calbeno.nextivamobile.Interfaces;

public interface OnMediaPlayerErrorOccured {
	public void onMediaPlayerErrorOccured(String errorMessage);
}
