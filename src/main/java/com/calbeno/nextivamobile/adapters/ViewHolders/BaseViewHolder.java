/*
 * Public fields for one list row: its view, position, text and image.
 */
package com.calbeno.nextivamobile.adapters.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class BaseViewHolder {
	public View rowView;
	public int rowPosition;
	public TextView text;
	public ImageView image;
}
