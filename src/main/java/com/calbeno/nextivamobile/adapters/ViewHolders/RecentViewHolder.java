/*
 * Caches the views of one recent-playback row: its play mode, start and end times with their
 * labels, and the layout around each section.
 */
package com.calbeno.nextivamobile.adapters.ViewHolders;

import android.widget.LinearLayout;
import android.widget.TextView;

public class RecentViewHolder extends BaseViewHolder {
	public TextView playMode;
	public TextView startTime;
	public TextView endTime;
	public TextView labelStart;
	public TextView labelEnd;
	public LinearLayout llStartSection;
	public LinearLayout llEndSection;
}
