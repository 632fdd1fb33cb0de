package com.calbeno.nextivamobile.video;

/**
 * A generic interface of the player class
 *
 */
public interface IPlayer {
	/**
	 * Check that media is playing
	 */
	boolean IsPlaying();
	
	/**
	 * Set the setOnPlayerParamsChangedListener object
	 */
	void setOnPlayerParamsChangedListener(IPlayerParamsChangedListener listener);

    /**
     * Detaches a listener added with setOnPlayerParamsChangedListener so it gets no further
     * notifications.
     */
    void removeOnPlayerParamsChangedListener(IPlayerParamsChangedListener listener);
	
	/***
	 * Set the relevant frame position
	 */
	void SetFramePosition(int position,boolean controlIsPaused);

}
