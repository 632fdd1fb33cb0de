/*
 * Callback that receives the chosen layout as an untyped Object.
 */
package com.calbeno.nextivamobile.Interfaces;

public interface OnLayoutSelectedListener {
	
	public void onLayoutSelected(Object item);
}
