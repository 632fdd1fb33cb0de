/*
 * A RelativeLayout whose measured height is reduced by the navigation bar height on Android Q and
 * later; the bottom-exposed flag is only stored and returned here.
 */
package com.calbeno.nextivamobile.views;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

public class WorkspaceContainerView extends RelativeLayout
{
	GridLayout mParent;
	private boolean isBottomExposed = false;


	public WorkspaceContainerView(Context context) {
		super(context);
	}

	public WorkspaceContainerView(Context context, AttributeSet attrs,
									 int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public WorkspaceContainerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public boolean isBottomExposed() {
		return isBottomExposed;
	}

	public void setBottomExposed(boolean bottomExposed) {
		isBottomExposed = bottomExposed;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int navigationBarSize = 0;
		Point screenSize = new Point();
		Display display = ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		display.getSize(screenSize);

		int screenHeight = screenSize.y;
		// The real size minus the usable size gives the bar height, for example 2400 - 2280 = 120
		// px. The parent's height spec shrinks by that amount, clamped at 0, and keeps its mode.
		// Earlier versions measure unchanged.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			display.getRealSize(screenSize);
			navigationBarSize = screenSize.y - screenHeight;
		}
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - navigationBarSize), MeasureSpec.getMode(heightMeasureSpec)));
	}
}
