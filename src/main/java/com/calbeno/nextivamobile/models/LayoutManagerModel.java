/*
 * Builds a fixed set of ten grid layouts named model0 to model9 once, when the singleton is first
 * requested, and serves them as an array or by name. initLayouts gives each layout its column
 * count, row count and cell list.
 */
package com.calbeno.nextivamobile.models;

import com.calbeno.nextivamobile.views.GridCell;

import java.util.Arrays;

public class LayoutManagerModel
{

	/**
	 * Static array shared by every caller; getLayoutModels returns this array itself, so any write
	 * to it is seen by all users.
	 */
	private static LayoutModel[] layoutModelArray;
	

	private static LayoutManagerModel instance = null;

	private LayoutManagerModel()
	{
		initLayoutsModels();
	}

	public static LayoutManagerModel getInstance()
	{
		if (instance == null)
		{
			instance = new LayoutManagerModel();
		}
		return instance;
	}
	
	public LayoutModel[] getLayoutModels(){
		return layoutModelArray;
    }

	private void initLayoutsModels()
	{		
		layoutModelArray= new LayoutModel[10];
		for (int i = 0; i < layoutModelArray.length; i++)
		{
			layoutModelArray[i] = new LayoutModel("model" + i);
		}
		initLayouts(layoutModelArray);
	}
	
	/**
	 * Linear search by name that returns null when no layout matches, including for a null name,
	 * since equals(null) is false.
	 */
	public LayoutModel getLayoutModelByName(String modelName){
		
		for (LayoutModel model: layoutModelArray){
			if(model.getName().equals(modelName))
				return model;
		}
		
		return null;
	
	}

	/**
	 * Cell positions fit the column and row counts passed to initModel. For example, models[1] is
	 * one column by two rows with cells at (0,0) and (0,1), and models[2] is two columns by one
	 * row with cells at (0,0) and (1,0).
	 */
	private void initLayouts(LayoutModel[] models)
	{
		GridCell cell1 = new GridCell(0, 0, 1, 1);
		models[0].initModel(1, 1, Arrays.asList(cell1));

		cell1 = new GridCell(0, 0, 1, 1);
		GridCell cell2 = new GridCell(0, 1, 1, 1);
		models[1].initModel(1, 2, Arrays.asList(cell1, cell2));

		cell1 = new GridCell(0, 0, 1, 1);
		cell2 = new GridCell(1, 0, 1, 1);
		models[2].initModel(2, 1, Arrays.asList(cell1, cell2));

		cell1 = new GridCell(0, 0, 1, 1);
		cell2 = new GridCell(0, 1, 1, 1);
		GridCell cell3 = new GridCell(0, 2, 1, 1);
		models[3].initModel(1, 3, Arrays.asList(cell1, cell2, cell3));

		cell1 = new GridCell(0, 0, 1, 1);
		cell2 = new GridCell(1, 0, 1, 1);
		cell3 = new GridCell(2, 0, 1, 1);
		models[4].initModel(3, 1, Arrays.asList(cell1, cell2, cell3));

		cell1 = new GridCell(0, 0, 1, 1);
		cell2 = new GridCell(1, 0, 1, 1);
		cell3 = new GridCell(0, 1, 2, 1);
		// Three cells in a two-by-two grid; the third argument of this third cell is 2, equal to
		// the column count.
		models[5].initModel(2, 2, Arrays.asList(cell1, cell2, cell3));

		cell1 = new GridCell(0, 0, 2, 1);
		cell2 = new GridCell(0, 1, 1, 1);
		cell3 = new GridCell(1, 1, 1, 1);
		models[6].initModel(2, 2, Arrays.asList(cell1, cell2, cell3));

		cell1 = new GridCell(0, 0, 1, 1);
		cell2 = new GridCell(0, 1, 1, 1);
		cell3 = new GridCell(1, 0, 1, 1);
		GridCell cell4 = new GridCell(1, 1, 1, 1);
		models[7].initModel(2, 2, Arrays.asList(cell1, cell2, cell3, cell4));

		cell1 = new GridCell(0, 0, 1, 1);
		cell2 = new GridCell(1, 0, 1, 1);
		cell3 = new GridCell(2, 0, 1, 1);
		cell4 = new GridCell(0, 1, 3, 1);
		models[8].initModel(3, 2, Arrays.asList(cell1, cell2, cell3, cell4));

		cell1 = new GridCell(0, 0, 3, 1);
		cell2 = new GridCell(0, 1, 1, 1);
		cell3 = new GridCell(1, 1, 1, 1);
		cell4 = new GridCell(2, 1, 1, 1);
		models[9].initModel(3, 2, Arrays.asList(cell1, cell2, cell3, cell4));		
		
	}

}
