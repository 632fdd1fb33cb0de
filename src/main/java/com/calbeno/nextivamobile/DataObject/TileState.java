package com.calbeno.nextivamobile.DataObject;

import java.io.Serializable;

/**
 * This class describes the state of a tile in the profile.
 * the Tile consists of the position and a camera.
 */
public class TileState implements Serializable{
	
	private static final long serialVersionUID = -5591659653637050032L;
	private MobileCameraInfo m_Camera;
	private int m_position;
	
	/**
	 * The position is stored as given, with no range check. The camera may be null.
	 */
	public TileState(int position, MobileCameraInfo camera){
		m_position = position;
		m_Camera = camera;
	}
	
	public MobileCameraInfo getCamera() {
		return m_Camera;
	}
	
	public int getPosition() {
		return m_position;
	}
}
