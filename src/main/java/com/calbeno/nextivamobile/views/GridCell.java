package com.calbeno.nextivamobile.views;

import java.io.Serializable;

/**
 * A cell of a workspace layout: its column and row in the grid and how many of them it spans.
 */
public class GridCell implements Serializable
{
	private int col;
	private int row;
	private int colSpan;
	private int rowSpan;

	public GridCell(int col, int row, int colSpan, int rowSpan)
	{
		this.col = col;
		this.row = row;
		this.colSpan = colSpan;
		this.rowSpan = rowSpan;
	}

	public int getCol()
	{
		return col;
	}

	public int getRow()
	{
		return row;
	}

	public int getColSpan()
	{
		return colSpan;
	}

	public int getRowSpan()
	{
		return rowSpan;
	}
}
