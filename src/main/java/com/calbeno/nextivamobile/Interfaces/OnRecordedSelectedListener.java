/*
 * Callback that receives the camera of a tapped row button.
 */
package com.calbeno.nextivamobile.Interfaces;

public interface OnRecordedSelectedListener {
	
	public void onRecordedSelected(Object item);
}
