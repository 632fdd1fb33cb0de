/*
 * A grid tile that hosts a player view inside a zoomable layout, reacts to touch gestures and
 * drag-and-drop, and reports what happens by publishing notifications through the event service.
 * init inflates the tile layout and wires the player into the zoom layout, so it must run before
 * any playback, border or zoom call. Each play request goes through playBase, which clears the
 * previous video before setting the new one. Clearing resets the video-present flag, the current
 * camera info and the zoom. Taps, long presses, flings, double taps and drops are turned into
 * events that carry this tile, its grid index or the dropped camera.
 */
package com.calbeno.nextivamobile.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.DragEvent;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import com.calbeno.nextivamobile.DataObject.DraggedMobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileExtendedCameraInfo;
import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.animations.AnimationFactory;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.services.EventService;
import com.calbeno.nextivamobile.video.PlayerTextureView;
import com.calbeno.nextivamobile.video.PlayerView;

import java.util.Date;

public class VideoTileView  extends RelativeLayout implements View.OnDragListener
{
	private Activity activity;
	private ZoomVideoLayout mzoomVideoLayout;
	private FrameLayout tileBorder = null;
	public PlayerView playerView = null;
	/**
	 * Local selection flag backing the overridden isSelected and setSelected; showDropBorder reads
	 * it to decide which border to restore.
	 */
	private boolean isSelected = false;
	/**
	 * Becomes true only after setVideo configures the player without throwing; clearVideo resets
	 * it.
	 */
	private boolean hasVideo = false;
	private MobileCameraInfo currentCameraInfo = null;
	private View mLayout;
	private ViewAnimator viewFlipper = null;
	/**
	 * Player time captured by the latest pauseVideo call; null until the first pause.
	 */
	private String lastPauseTime = null;

	/**
	 * The inflation constructors also run init, which casts the context to an Activity, so the
	 * tile must be created with an activity context.
	 */
	public VideoTileView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context,null);
	}

	public VideoTileView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context,null);
	}

	public VideoTileView(Context context,View view){
		super(context);
		init(context,view);
	}
	private GestureDetector gestureDetector;
	/**
	 * Shows the message in the player and drops the selection highlight; does nothing when
	 * playerView is null, as after onDestroy.
	 */
	public void setError(String message){
		if (playerView != null){
			playerView.setErrorText(message);
			showSelectedBorder(false);
		}
	}

	public void resetVideo(){
		if (playerView != null){
			playerView.resetVideo();
		}
	}
	/**
	 * Inflates tile_layout, adds it to this view and looks up the player, border, flipper and zoom
	 * views that the rest of the class uses; the cast throws ClassCastException for a non-Activity
	 * context.
	 */
	public void init(Context context, View view)
	{
		this.activity = (Activity)context;
		setGestureDetector();
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mLayout = inflater.inflate(R.layout.tile_layout, null, true);
		addView(mLayout);
		playerView = (PlayerView)mLayout.findViewById(R.id.tile_player_view);
		tileBorder = (FrameLayout)mLayout.findViewById(R.id.tileBorder);
		viewFlipper = (ViewAnimator)mLayout.findViewById(R.id.viewFlipper);
		mzoomVideoLayout = (ZoomVideoLayout)mLayout.findViewById(R.id.tile_zoomVideoLayout);
		// The zoom layout receives the player and activity here; clearVideoZoom and isZoom both
		// delegate to it.
		mzoomVideoLayout.setTextureView(playerView);
		mzoomVideoLayout.setActivity(activity);
		//set drag listener
		setOnDragListener(this);
	}

	public PlayerView.VideoMode getVideoMode() {
		return playerView.getVideoMode();
	}

	public MobileCameraInfo getCurrentCameraInfo() {return currentCameraInfo; }

	/**
	 * Player exceptions are logged rather than rethrown, unlike seekBeforePlaying, which lets them
	 * propagate.
	 */
	public void seek(int positionMS){
		try {
			playerView.seek(positionMS);
		}catch (Exception ex){
			Log.e("CalbenoMobileVideo",ex.toString());
		}
	}

	public void seekBeforePlaying(int positionMS){
		playerView.seekBeforePlaying(positionMS);
	}

	public int getPlayerCurrentPosition(){
		return playerView.getCurrentPosition();
	}
	
	/**
	 * Finds this tile among its parent's children by identity, so the third child gives 2; returns
	 * -1 when detached or when the parent is not a ViewGroup. The result is the grid slot sent in
	 * drop and cleared-tile events.
	 */
	public int getIndexOnGrid()
	{
		int index = -1;
		ViewParent parent = getParent();
		if (parent instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) parent;
			for (int i = 0; i < group.getChildCount(); i++) 
			{
				if (group.getChildAt(i) == this)
				{
					index = i;
					break;
				}
			}
		}
		return index;
	}
	
	public boolean hasVideo()
	{
		return hasVideo;
	}

	/**
	 * Clearing without animation first releases the old media and zoom before the new URL is
	 * loaded.
	 */
	private void playBase(String url,MobileCameraInfo info,PlayerView.VideoMode mode)
	{
		clearVideo(false);
		setVideo(url,info, mode);
	}

	public void PlayLive(String ManagedURL,MobileCameraInfo info){
		playBase(ManagedURL,info, PlayerView.VideoMode.LIVE);
	}
	/**
	 * Times are applied after the player is initialized in recorded mode; setVideoTimes skips them
	 * when either date is null.
	 */
	public void PlayRecorded(String ManagedURL,MobileExtendedCameraInfo info){
		playBase(ManagedURL,info, PlayerView.VideoMode.RECORDED);
		setVideoTimes(info.get_startTime(), info.get_endTime());
	}

	/**
	 * The activity and id are set before initVideo, then the mode and display mode; hasVideo and
	 * PlayerOpened happen only if every step succeeded. A null cameraInfo throws at get_Name,
	 * which is caught and logged, so no event is published.
	 */
	public void setVideo(String url, MobileCameraInfo cameraInfo, PlayerView.VideoMode mode)
	{
		try
		{
			currentCameraInfo = cameraInfo;
			if (null != playerView)
			{
				playerView.setActivity(activity);
				playerView.setVideoId(cameraInfo.get_Name());
				playerView.initVideo(url);
				playerView.setVideoMode(mode);
				playerView.setToSettingsVideoDisplayMode();
				hasVideo = true;
				EventService.getInstance().publish(GlobalNotifications.PlayerOpened,cameraInfo);
			}
		}
		catch (Exception e)
		{
			Log.e("CalbenoMobileVideo",e.toString());
		}
	}
	/**
	 * The scale-in runs only while the flipper is hidden, so calling this on an occupied tile does
	 * not restart the animation.
	 */
	public void showOpenPlayerAnimation(){
		if (viewFlipper.getVisibility() != View.VISIBLE){
			animatePlayerOpened();
		}
	}
	/**
	 * Occupancy follows flipper visibility, not hasVideo, so a tile cleared with animation stays
	 * occupied until the 300 ms close animation ends.
	 */
	public boolean isOccupied(){
		return viewFlipper.getVisibility() == View.VISIBLE;
	}
	/**
	 * Both axes share one 300 ms set, which is started before being returned so callers can still
	 * attach listeners.
	 */
	private AnimatorSet startAnimating(ObjectAnimator animatorX,ObjectAnimator animatorY){
		AnimatorSet set = new AnimatorSet();
		set.playTogether(animatorX,animatorY);
		set.setDuration(300);
		set.start();
		return set;
	}
	private void animatePlayerOpened(){
		ObjectAnimator animatorX = ObjectAnimator.ofFloat(viewFlipper, "scaleX",0,  1);
		ObjectAnimator animatorY = ObjectAnimator.ofFloat(viewFlipper, "scaleY", 0,  1);
		// Made visible before scaling up from 0 so the growth can be seen.
		viewFlipper.setVisibility(View.VISIBLE);
		startAnimating(animatorX,animatorY);
	}
	private void hideFlipper(){
		if (viewFlipper != null){
			viewFlipper.setVisibility(View.INVISIBLE);
		}
	}
	private void animatePlayerClosed(){
		ObjectAnimator animatorX = ObjectAnimator.ofFloat(viewFlipper, "scaleX",  1,0);
		ObjectAnimator animatorY = ObjectAnimator.ofFloat(viewFlipper, "scaleY", 1,  0);

		// Hiding waits for the end callback so the shrink stays visible; until then the flipper
		// remains VISIBLE at scale 0.
		AnimatorSet set = startAnimating(animatorX,animatorY);
		set.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {

			}

			@Override
			public void onAnimationEnd(Animator animation) {

				hideFlipper();
			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}
		});
	}
	public void setVideoTimes(Date startTime, Date endTime) {
		if(startTime == null || endTime == null){
			return;
		}

		playerView.setVideoTimes(startTime, endTime);
	}


	/**
	 * Clears the texture, clears the media unless the app is in demo mode, resets the zoom, then
	 * optionally animates closing. An exception is printed and skips the remaining steps, but the
	 * state below is still reset.
	 */
	public void clearVideo(boolean withAnimation){
		try
		{
			if (null != playerView.getTextureView()){
				playerView.getTextureView().clearVideo();
			}
			if(! ((NextivaApplication) activity.getApplication()).isDemoMode()) {
				playerView.clearMedia();
			}
			clearVideoZoom();

			if (withAnimation)
				animatePlayerClosed();

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		hasVideo = false;
		currentCameraInfo = null;
		// Resetting the zoom again here covers the case where an earlier step threw before the
		// first reset.
		clearVideoZoom();
	}


	public void clearTile(boolean withAnimation){
		clearVideo(withAnimation);
		showSelectedBorder(false);
	}

	/**
	 * Neither override calls super, so View's built-in selected state and drawable states stay
	 * unchanged.
	 */
	@Override
	public boolean isSelected()
	{
		return isSelected;
	}
	
	@Override
	public void setSelected(boolean selected)
	{
		this.isSelected = selected;
	}

    @Override
    public boolean onDrag(View view, DragEvent event) {

		int action = event.getAction();
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED:
            	break;
            case DragEvent.ACTION_DRAG_ENTERED:
            	showDropBorder(true);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                showDropBorder(false);
                break;
            case DragEvent.ACTION_DROP:
                // The drag source must place a MobileCameraInfo in the local state, or this cast
                // fails.
                MobileCameraInfo cameraInfo = (MobileCameraInfo)event.getLocalState();
                // Pairs the dropped camera with this tile's grid index, leaves dragging mode,
                // publishes the pair and then removes the highlight.
                DraggedMobileCameraInfo draggedData = new DraggedMobileCameraInfo(cameraInfo, getIndexOnGrid());
		        ((NextivaApplication) activity.getApplication()).setInDraggingMode(false);
                EventService.getInstance().publish(GlobalNotifications.CameraDraggedToWorkspace, draggedData);

				showDropBorder(false);
				break;
            default:
                break;
        }
        // Returning true for every action, including ACTION_DRAG_STARTED, keeps this tile
        // receiving the later events of the drag.
        return true;
    }

	public void showDropBorder(boolean shouldHighlight) {
		if (shouldHighlight)
		{
			tileBorder.setBackgroundResource(R.drawable.tile_border_drag);

		}
		else
		{
			// Removing the drag highlight restores the selected border on a selected tile and
			// otherwise clears the background.
			if (isSelected())
				showSelectedBorder(true);
			else {
				tileBorder.setBackground(null);
			}
		}
	}

	public void showSelectedBorder(boolean shouldHighlight)
	{
		if (shouldHighlight)
			tileBorder.setBackgroundResource(R.drawable.tile_border_selected);
		else {
			tileBorder.setBackground(null);
		}
	}


	public void animateFlipView(){
		AnimationFactory.FlipDirection direction;
		// Live mode flips left-to-right; any other mode flips right-to-left.
		if (playerView.getVideoMode() == PlayerView.VideoMode.LIVE){
			direction = AnimationFactory.FlipDirection.LEFT_RIGHT;
		}else{
			direction = AnimationFactory.FlipDirection.RIGHT_LEFT;
		}
		AnimationFactory.flipTransition(viewFlipper,direction);
	}

	public void fireFavoritesCameraAdded(){
		 EventService.getInstance().publish(GlobalNotifications.FavoriteCameraAdded,currentCameraInfo);
	}
	public void pauseVideo()
	{
		try
		{
			// Pauses the texture when present and records the player's time for getLastPauseTime;
			// errors are logged.
			PlayerTextureView textureView = playerView.getTextureView();
			if (null != textureView)
			{
				textureView.pause();
			}
			lastPauseTime = playerView.getTime();
		}
		catch (Exception e)
		{
			Log.e("CalbenoMobileVideo",e.toString());
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev){
		// Every touch is fed to the gesture detector while the method returns false, so children
		// still receive the events.
		onTouchEvent(ev);
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		gestureDetector.onTouchEvent(event);
		return true;
	}

	public void setGestureDetector(){

		gestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public void onShowPress(MotionEvent e) {

			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				// Taps are reported only once the player has loaded.
				if (playerView != null && playerView.isLoaded()){
					raisePlayerSelectedEvent();
				}
				return false;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				return false;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				// Clears the tile with the closing animation, then publishes the vacated grid
				// index.
				clearTile(true);
				NotifyTileCleared();
			}

			@Override
			public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {
				// Only mostly vertical flings count. Velocities (300, -900) give absY larger and a
				// negative Y, so WorkspaceFlingUp is published, while (900, 300) is ignored.
				// Flings are also ignored while zoomed.
				float absX = Math.abs(v);
				float absY = Math.abs(v2);

				if (absX> absY)
					return false;

				if (!isZoom()) {
					if (v2 < 0)
						EventService.getInstance().publish(GlobalNotifications.WorkspaceFlingUp, 0);
					else
						EventService.getInstance().publish(GlobalNotifications.WorkspaceFlingDown, 0);
				}
				return false;
			}
		});

		gestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
			@Override
			public boolean onSingleTapConfirmed(MotionEvent event) {
				return false;
			}

			@Override
			public boolean onDoubleTap(MotionEvent event) {
				// A double tap while zoomed only resets the zoom; otherwise the tile is reported
				// as double-tapped.
				if (isZoom()){
					clearVideoZoom();
				}else{
					fireTileContentDoubleTapped();
				}
				return false;
			}

			@Override
			public boolean onDoubleTapEvent(MotionEvent event) {
				return false;
			}
		});
	}

	private void fireTileContentDoubleTapped() {
		EventService.getInstance().publish(GlobalNotifications.TileContentDoubleTapped,this);
	}

	public void toggleVideoDisplayMode(){
		if (playerView != null){
			playerView.toggleVideoDisplayMode();
		}
	}
	private void raisePlayerSelectedEvent(){
		EventService.getInstance().publish(GlobalNotifications.TileContentTapped,this);
	}

	private void NotifyTileCleared(){
		EventService.getInstance().publish(GlobalNotifications.ClearedTileIndex,getIndexOnGrid());
	}

	/**
	 * Afterwards playerView is null, so the null checks in setError, resetVideo, setVideo and
	 * toggleVideoDisplayMode turn those calls into no-ops.
	 */
	public void onDestroy(){
		if (playerView != null){
			playerView.onDestroy();
			playerView = null;
		}
	}


	private void clearVideoZoom()
	{
		mzoomVideoLayout.clearZoom();
	}

	public boolean isZoom() 
	{
		return mzoomVideoLayout.isZoom();
	}

	public String getLastPauseTime() {
		return lastPauseTime;
	}


}
