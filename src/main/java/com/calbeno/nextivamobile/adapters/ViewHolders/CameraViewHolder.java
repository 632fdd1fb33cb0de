/*
 * Caches the views of one camera list row, its button and separator.
 */
package com.calbeno.nextivamobile.adapters.ViewHolders;

import android.view.View;
import android.widget.ImageButton;

public class CameraViewHolder extends BaseViewHolder {
	public ImageButton button;
	public View verticalSeparator;
}
