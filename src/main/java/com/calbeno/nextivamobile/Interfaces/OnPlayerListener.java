/*
 * Player callbacks for being ready, finishing a seek and reaching the end.
 */
package com.calbeno.nextivamobile.Interfaces;

public interface OnPlayerListener {
	
	public void OnPlayerReady();
	
	public void OnSeekCompleted();
	
	public void OnVideoEnded();
}
