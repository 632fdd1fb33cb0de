package com.calbeno.nextivamobile.video;

/**
 * Events raised by the playbar for the controller to act on.
 */
public interface IPlaybarListener {
	public void OnProgressChanged(int  progress);// notify controller to move the progress bar to the new location
	public void OnFastForward();   // notify controller that the user pressed fastForward.
	public void OnReWind(); // notify controller that the user pressed ReWind.
	public void OnPause();
	public void OnPlay();
}
