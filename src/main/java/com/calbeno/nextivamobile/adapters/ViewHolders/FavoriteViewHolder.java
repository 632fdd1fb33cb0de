/*
 * Adds to the base row holder the views for a row's button, delete and undo controls, plus two
 * flags; it has no logic.
 */
package com.calbeno.nextivamobile.adapters.ViewHolders;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FavoriteViewHolder extends BaseViewHolder {
	public ImageButton button;
	public TextView btnDelete;
	public TextView undoDelete;
	public LinearLayout cameraRow;
	public FrameLayout llDeleteButtonRow;
	public boolean needInflate;
	public boolean isDeleteButtonVisible;
}
