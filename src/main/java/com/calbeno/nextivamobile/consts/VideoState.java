/*
 * The two playback states a video can be in: paused or playing.
 */
package com.calbeno.nextivamobile.consts;

public enum VideoState {
	
	PAUSE , PLAY
	
}
