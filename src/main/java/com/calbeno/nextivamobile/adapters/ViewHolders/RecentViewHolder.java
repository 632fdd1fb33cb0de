package com.calbeno.nextivamobile.adapters.ViewHolders;

import android.widget.LinearLayout;
import android.widget.TextView;

public class RecentViewHolder extends BaseViewHolder {
	public TextView playMode;
	public TextView startTime;
	public TextView endTime;
	public TextView lableStart;
	public TextView lableEnd;
	public LinearLayout llStartSection;
	public LinearLayout llEndSection;
}
