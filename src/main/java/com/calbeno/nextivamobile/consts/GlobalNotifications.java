/*
 * Names the app-wide notification events as string constants, covering workspace gestures, tile
 * taps, camera and favorites updates, drag into the workspace, logout, keep-alive failure,
 * preference changes, memory and network events, playback seeking and keyboard hiding. Each
 * constant's value is spelled exactly like its field name, so the string and the identifier stay
 * interchangeable when searching or logging.
 */
package com.calbeno.nextivamobile.consts;

public class GlobalNotifications {
	
	/**
	 * Vertical fling gestures on the workspace, one constant per direction.
	 */
	public final static String WorkspaceFlingUp = "WorkspaceFlingUp" ;	
	public final static String WorkspaceFlingDown = "WorkspaceFlingDown" ;
	public final static String TileContentDoubleTapped = "TileContentDoubleTapped" ;
	public final static String TileContentTapped = "TileContentTapped" ;
	public final static String WorkspaceChanged = "WorkspaceChanged" ;
	public final static String CameraImageLoaded = "CameraImageLoaded" ;			
	public final static String FavoriteCamerasUpdated = "FavoriteCamerasUpdated" ;
	public final static String RecentListUpdated = "RecentListUpdated" ;
	public final static String FavoriteCameraAdded = "FavoriteCameraAdded" ;	
	public final static String SearchClosed = "SearchClosed" ;	
	/**
	 * Drag tracking around the workspace: entering, leaving, and the later camera drag events
	 * below.
	 */
	public final static String DragEnterWorkspace = "DragEnterWorkspace" ;	
	public final static String DragExitWorkspace = "DragExitWorkspace" ;		
	public final static String LoggedOut = "LoggedOut" ;	
	public final static String Keep_Alive_Faild = "Keep_Alive_Faild" ;
	public final static String AppIsRestarting = "AppIsRestarting";
	public final static String AddNewCameraToFavoritesPushed = "AddNewCameraToFavoritesPushed";
	public final static String CameraDraggedToWorkspace = "CameraDraggedToWorkspace";
	public final static String DraggingCameraToWorkspace = "DraggingCameraToWorkspace";
	/**
	 * Preference change events, one per setting that is watched; the names mirror preference keys
	 * in Consts.
	 */
	public final static String DisableDeviceSleepChanged = "DisableDeviceSleepChanged";
	public final static String BufferPreferenceChanged = "BufferPreferenceChanged";
	public final static String DateTimePreferenceChanged = "DateTimePreferenceChanged";
	public final static String VideoTitlePreferenceChanged = "VideoTitlePreferenceChanged";
	public final static String LowMemory = "LowMemory";
	/**
	 * Connectivity transitions, reported as a connected and disconnected pair.
	 */
	public final static String NetworkConnected = "NetworkConnected";
	public final static String NetworkDisconnected = "NetworkDisconnected";
	public static final String CloseAllTiles = "CloseAllTiles";
	/**
	 * Seek requests for playback, one constant per direction.
	 */
	public final static String FastForwardRequested = "FastForwardRequested";
	public final static String FastBackwardRequested = "FastBackwardRequested";
	public static final String PlayerOpened = "PlayerOpened";
	public static final String ClearedTileIndex = "ClearedTileIndex";
	public static final String HideKeyboard = "HideKeyboard";
}
