/*
 * Row-selection callback; CamerasArrayAdapters calls both forms of it.
 */
package com.calbeno.nextivamobile.Interfaces;

public interface OnListItemSelectedListener {
	
	public void onListItemSelected(Object item, int position);
	
	public void onListItemSelected(Object item, int position, int tabHostId, boolean isCameraGroup);
}
