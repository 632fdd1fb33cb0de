package com.calbeno.nextivamobile.views;

import android.view.View;

/**
 * The shadow of a list row dragged onto a workspace tile: the row itself, drawn under the finger.
 */
public class CustomDragShadowBuilder extends View.DragShadowBuilder {

	public CustomDragShadowBuilder(View view) {
		super(view);
	}
}
