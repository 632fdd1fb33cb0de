/*
 * Holds one named grid layout: its column count, row count and the cells placed in it. Only the
 * name is set at construction; the other fields stay unset until initModel runs.
 */
package com.calbeno.nextivamobile.models;

import com.calbeno.nextivamobile.views.GridCell;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LayoutModel implements Serializable
{
	private String name;
	private int rows;
	private int cols;

	public ArrayList<GridCell> getGridCells()
	{
		return gridCells;
	}

	private ArrayList<GridCell> gridCells;
	
	
	public LayoutModel(String name)
	{
		this.name = name;
	}
	
	public void initModel( int cols, int rows , List<GridCell> gridCells ){
	
		this.rows=rows;
		this.cols=cols;
		// Copied into a new ArrayList, so a fixed-size Arrays.asList input becomes a resizable
		// list owned here; getGridCells returns it without copying.
		this.gridCells = new ArrayList<GridCell>(gridCells);
	}
	
	
	public String getName()
	{
		return name;
	}

	public int getRows()
	{
		return rows;
	}

	public int getCols()
	{
		return cols;
	}
}
