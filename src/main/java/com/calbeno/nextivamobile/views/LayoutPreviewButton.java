/*
 * Draws a small square preview of a LayoutModel's grid. The constructor fixes a square size and
 * margin in pixels, setWorkspaceModel swaps the model and requests a redraw, and onDraw scales
 * each GridCell to the view's actual size.
 */
package com.calbeno.nextivamobile.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.helpers.Utils;
import com.calbeno.nextivamobile.models.LayoutModel;

/**
 * A button of the layout picker that draws the cells of its layout; a selected one is filled.
 */
public class LayoutPreviewButton extends View
{
	private LayoutModel layoutModel = null;
	/**
	 * One Paint is reused for every draw and reconfigured at the start of each onDraw.
	 */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public LayoutPreviewButton(Context context)
	{
		super(context);
		int size = (int) Utils.pxFromDp(context, Consts.LAYOUT_BUTTON_SIZE_DP);
		int margin = (int) Utils.pxFromDp(context, Consts.LAYOUT_BUTTON_MARGIN);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
		lp.setMargins(margin, margin, margin, margin);
		setLayoutParams(lp);
		setClickable(true);
	}

	public void setWorkspaceModel(LayoutModel model)
	{
		layoutModel = model;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		if (layoutModel == null)
			return;

		// Each column gets an equal share of the width. Example: a 90px-wide view with 3 columns
		// gives 30px cells, so with a 3px gap a cell at column 1 spanning 2 runs from x=33 to
		// x=87, leaving a 6px gutter beside its neighbour.
		float cellWidth = (float) getWidth() / layoutModel.getCols();
		float cellHeight = (float) getHeight() / layoutModel.getRows();
		float gap = Utils.pxFromDp(getContext(), 2);
		paint.setColor(isSelected() ? Color.rgb(51, 181, 229) : Color.LTGRAY);
		paint.setStyle(isSelected() ? Paint.Style.FILL : Paint.Style.STROKE);
		paint.setStrokeWidth(gap / 2);
		for (GridCell cell : layoutModel.getGridCells())
		{
			canvas.drawRect(cell.getCol() * cellWidth + gap, cell.getRow() * cellHeight + gap,
					(cell.getCol() + cell.getColSpan()) * cellWidth - gap,
					(cell.getRow() + cell.getRowSpan()) * cellHeight - gap, paint);
		}
	}
}
