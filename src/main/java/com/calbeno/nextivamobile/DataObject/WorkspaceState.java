/*
 * Serializable snapshot of the workspace, holding a model name and the tile states. The tile list
 * is stored and returned as the same reference it was given.
 */
package com.calbeno.nextivamobile.DataObject;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class describes the state of the workspace (Model + tiles + cameras)
 */
public class WorkspaceState implements Serializable{
	
	private static final long serialVersionUID = 4517078935363312842L;
	private String m_modelName = null;
	private ArrayList<TileState> m_tiles = null;


        public WorkspaceState(String modelName, ArrayList<TileState> tiles) {
                m_modelName = modelName;
                m_tiles = tiles;
        }

	
	public String getModelName() {
		return m_modelName;
	}
	
	public ArrayList<TileState> getTilesState() {
		return m_tiles;
	}
}
