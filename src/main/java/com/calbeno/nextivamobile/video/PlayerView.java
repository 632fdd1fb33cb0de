/*
 * Hosts one video tile. It inflates a layout around a PlayerTextureView, forwards commands (play,
 * pause, seek, display mode) to it, and relays its ready, ended and error events to a single
 * registered callback. Once initVideo runs, a handler loop ticks every second to update the time
 * label and black overlay and to report the frame position. Subscriptions to global preference and
 * network events are made in the constructor and removed in onDestroy. clearMedia or detaching
 * stops the loop and, outside demo mode, asks LiveServices to close the stream for the current
 * path.
 */
package com.calbeno.nextivamobile.video;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbeno.nextivamobile.Interfaces.OnMediaPlayerErrorOccured;
import com.calbeno.nextivamobile.Interfaces.OnPlayerListener;
import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.consts.VideoState;
import com.calbeno.nextivamobile.helpers.DateTimeHelper;
import com.calbeno.nextivamobile.services.EventService;
import com.calbeno.nextivamobile.services.LiveServices;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

/**
 * Acts as the texture view's error callback and player listener, set in init, so playback events
 * arrive here first.
 */
public class PlayerView extends RelativeLayout implements IPlayer, OnMediaPlayerErrorOccured, OnPlayerListener {

    public enum VideoDisplayMode {
        FIT_SCREEN, ASPECT_RATIO;
    }

    public enum VideoMode {
        LIVE, RECORDED;
    }

    private PlayerTextureView mTextureView;
    private View mVideoLayout;
    private FrameLayout flBlackScreen;
    private TextView mTvPaused = null;
    private TextView mTvCameraName;
    private TextView mTvTime;
    private TextView errorMessageTextView = null;
    private LinearLayout tileErrorMessageContainer = null;
    private ProgressBar flBlackScreenProgressBar = null;
    private ProgressBar spinner = null;
    private VideoMode mVideoMode = VideoMode.LIVE;
    private Date mStartTime;
    private Date mEndTime;
    private Activity activity = null;
    private SharedPreferences sharedPrefs;
    /**
     * Drives only the one-second UI refresh loop, so clearing all its messages stops that loop
     * without touching view-posted tasks.
     */
    private Handler updateHandler = new Handler();
    private String videoId = "None";
    /**
     * Null means nothing is loaded; isLoaded and clearVideoPath rely on this.
     */
    private String mVideoPath;
    private List<IPlayerParamsChangedListener> listeners = new ArrayList<>();
    /**
     * Each subscription is kept as an event-name/function pair so the same function instances can
     * be unsubscribed later.
     */
    protected List<Pair<String, Function<Object, Void>>> registeredFunctions = new ArrayList<>();

    private IPlayerParamsChangedListener callback = null;

    /**
     * Set to false during a forward seek so stale positions are not reported;
     * setDelayedControllerUpdate sets it back later.
     */
    protected boolean isRaiseFrameChangedAllowed = true;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Subscriptions are made even in the layout editor, before the child views exist.
        registerNotifications();
        if (!isInEditMode()) {
            init(context);
        }
    }

    public void clearMedia() {
        // Stops the refresh loop before the path is cleared, so no tick runs against a cleared
        // player.
        updateHandler.removeCallbacksAndMessages(null);
        LiveServices liveServices = new LiveServices();
        // Closing the remote media is skipped when no activity was supplied or the application is
        // in demo mode.
        if (activity != null && !((NextivaApplication) activity.getApplication()).isDemoMode()) {
            liveServices.CloseMedia(mVideoPath);
        }
        clearVideoPath();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dropping the callback first means no events reach the listener while media is being
        // closed.
        callback = null;
        clearMedia();
        super.onDetachedFromWindow();
    }

    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mVideoLayout = inflater.inflate(R.layout.player_view_layout, null, false);
        addView(mVideoLayout);
        mTvPaused = mVideoLayout.findViewById(R.id.tvPauseMessage);
        mTvCameraName = mVideoLayout.findViewById(R.id.tvCameraName);
        mTvTime = mVideoLayout.findViewById(R.id.tvTime);

        mTextureView = mVideoLayout.findViewById(R.id.textureView);
        // The view itself receives media errors and ready/ended events from the texture view.
        mTextureView.setCallback(this);
        mTextureView.setPlayerListener(this);
        flBlackScreen = mVideoLayout.findViewById(R.id.flBlackScreen);
        errorMessageTextView = mVideoLayout.findViewById(R.id.txtViewTileErrorMessage);
        tileErrorMessageContainer = mVideoLayout.findViewById(R.id.tileErrorMessageContainer);
        flBlackScreenProgressBar = mVideoLayout.findViewById(R.id.flBlackScreenProgressBar);
        spinner = mVideoLayout.findViewById(R.id.spinner);

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The date/time label is shown unless the preference has been turned off; the default is
        // shown.
        boolean showDatetime = sharedPrefs.getBoolean(Consts.Pref_date_and_time, true);
        mTvTime.setVisibility(showDatetime ? View.VISIBLE : View.INVISIBLE);
    }

    public void OnSeekCompleted() {
        Runnable task = new Runnable() {
            public void run() {
                PlayerView.this.showLoadingSpinner(false);
            }
        };

        // The spinner stays up for a further second after the seek reports completion.
        postDelayed(task, 1000);

    }

    public boolean getIsPrepared() {
        if (mTextureView != null) {
            return mTextureView.getIsPrepared();
        } else {
            return false;
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public PlayerTextureView getTextureView() {
        return mTextureView;
    }

    public void onDestroy() {
        callback = null;
        updateHandler.removeCallbacksAndMessages(null);

        if (mTextureView != null) {
            mTextureView.onDestroy();
        }

        unregisterNotifications();
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
        if (mTvCameraName != null) {
            mTvCameraName.setText(videoId);
        }
    }

    /**
     * Live times come from the device clock and are shown as they are; recorded times are first
     * converted to local time.
     */
    private void updateTimeText(Date date, boolean isLivePlayer) {
        if (isLivePlayer) {
            mTvTime.setText(DateTimeHelper.convertDateToString(date));
        } else {
            Date localTimeDate = DateTimeHelper.ConvertToLocalTime(date);

            mTvTime.setText(DateTimeHelper.convertDateToString(localTimeDate));
        }

    }

    public int getDuration() {
        return mTextureView.getDuration();
    }

    public String getTime() {
        return (String) mTvTime.getText();
    }

    /**
     * One tick of the refresh loop. While playing, it shows the black overlay only at position 0
     * and computes progress as position*100/duration, for example 15000 of 60000 ms gives 25. It
     * then reports the frame and updates the time label. Any exception is printed and the loop
     * still reschedules itself.
     */
    private void updateUIControls() {
        try {
            if (mTextureView.isPlaying()) {
                int currentPosition = mTextureView.getCurrentPosition();

                int blackscreenVisibility = (currentPosition == 0) ? VISIBLE : INVISIBLE;
                flBlackScreen.setVisibility(blackscreenVisibility);

                int duration = mTextureView.getDuration();
                int progressPerc = (duration == 0) ? 0 : currentPosition * 100 / duration;

                if (isRaiseFrameChangedAllowed) {
                    raiseOnFrameChanged(currentPosition, progressPerc);
                }
                if (mVideoMode == VideoMode.RECORDED) {
                    // Recorded wall time is the start time plus the playback offset, so mStartTime
                    // must already be set through setVideoTimes.
                    updateTimeText(new Date(currentPosition + mStartTime.getTime()), false);
                } else {
                    updateTimeText(new Date(), true);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Removing pending ticks before posting keeps a single loop, even when initVideo is called
        // again.
        updateHandler.removeCallbacksAndMessages(null);
        updateHandler.postDelayed(updateUIControlsRunnable, 1000);
    }

    @Override
    public void OnVideoEnded() {
        showPause(true);
        if (callback != null) {
            callback.OnVideoEnded();
        }
    }

    @Override
    public void OnPlayerReady() {
        if (callback != null) {
            callback.OnPlayerReady();
        }
    }

    Runnable updateUIControlsRunnable = new Runnable() {
        public void run() {
            updateUIControls();
        }
    };

    /**
     * For recorded video the reported position becomes an absolute epoch time, for example start
     * 1000000 plus position 5000 gives 1005000; live positions are passed on unchanged.
     */
    private void raiseOnFrameChanged(long position, int progressPerc) {
        if (callback != null) {
            long newpos = position;

            if (mVideoMode == VideoMode.RECORDED) {
                newpos += mStartTime.getTime();
            }

            callback.OnFrameChanged(newpos, progressPerc);
        }
    }

    private void raiseOnVideoTimesChanged(Date startTime, Date endTime) {
        if (callback != null) {
            callback.OnVideoTimesChanged(startTime, endTime);
        }
    }

    public void setVideoMode(VideoMode mode) {
        mVideoMode = mode;
        setCameraIcon(mode);

    }

    private void setCameraIcon(VideoMode mode) {
        if (mode == VideoMode.LIVE) {
            mTvCameraName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.video, 0, 0, 0);
        } else {
            mTvCameraName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.quick_query_bw_tile, 0, 0, 0);
        }
    }

    public VideoMode getVideoMode() {
        return mVideoMode;
    }

    /**
     * Returns without effect before init has run. Otherwise it stores the path, shows the loading
     * overlay, starts playback, applies the title preference to the name and icon, and starts the
     * refresh loop.
     */
    public void initVideo(String videoPath) {
        if (mTextureView == null) {
            return;
        }
        mVideoPath = videoPath;
        showPause(false);
        showTileLoading();
        mTextureView.setVisibility(View.VISIBLE);
        mTextureView.setAspectRatio();
        mTextureView.playVideo(mVideoPath);
        mTvCameraName.setText(videoId);

        boolean show = sharedPrefs.getBoolean(Consts.Pref_videoTitle, true);
        showVideoIcon(show);
        showCameraName(show);

        updateUIControls();
    }

    public void resetVideo() {
        if (mTextureView != null) {
            mTextureView.resetVideo();
            clearVideoPath();
            showTileLoading();
        }
    }

    private void showTileLoading() {
        flBlackScreen.setVisibility(View.VISIBLE);
        tileErrorMessageContainer.setVisibility(View.INVISIBLE);
        flBlackScreenProgressBar.setVisibility(View.VISIBLE);
    }

    private void showLoadingSpinner(boolean isShown) {

        if (isShown) {
            spinner.setVisibility(View.VISIBLE);
        } else {
            spinner.setVisibility(View.INVISIBLE);
        }
    }

    private void showPause(boolean isShown) {
        mTvPaused.setVisibility(isShown ? VISIBLE : GONE);
    }

    public void pause() {
        mTextureView.pause();
        showPause(true);
    }

    /**
     * In live mode a stream that is not playing is resumed, and one that is playing is
     * reinitialised from the stored path. Recorded video is resumed and frame reports are
     * re-enabled after ten seconds.
     */
    public void play() {
        if (mVideoMode == VideoMode.LIVE) {
            if (getVideoState() == VideoState.PAUSE) {
                mTextureView.resumeVideo();
            } else {
                initVideo(mVideoPath);
            }
        } else {// record
            mTextureView.resumeVideo();
            setDelayedControllerUpdate(10);
        }
        showPause(false);
    }

    public boolean IsPlaying() {
        if (mTextureView != null) {
            return mTextureView.isPlaying();
        } else {
            return false;
        }
    }

    public VideoState getVideoState() {
        return mTextureView.isPlaying() ? VideoState.PLAY : VideoState.PAUSE;
    }

    @Override
    public void removeOnPlayerParamsChangedListener(IPlayerParamsChangedListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
        if (callback == listener) {
            callback = null;
        }
    }

    /**
     * Position is a percentage of the duration, moved back one second. For example, 50 on a 60000
     * ms clip seeks to 29000. Frame reports are paused only when the target is positive and resume
     * ten seconds later. A failure hides the spinner and is logged.
     */
    public void SetFramePosition(int Position, boolean isSettingPosition) {
        if (mTextureView == null) {
            return;
        }
        double duration = mTextureView.getDuration();
        final double seekTo = ((double) Position / 100 * duration) - 1000;

        try {
            Log.v("CalbenoMobileVideo", "setFramePosition:" + videoId + "seekTo:" + (seekTo) + ",Position=" + Position + ",duration=" + duration);
            if (seekTo > 0) {
                isRaiseFrameChangedAllowed = false;
            }
            showLoadingSpinner(true);
            mTextureView.seek((int) seekTo, isSettingPosition);
            setDelayedControllerUpdate(10);

        } catch (Exception ex) {
            showLoadingSpinner(false);
            Log.e("CalbenoMobileVideo", ex.toString());
        }
    }

    public void seek(int time) {
        showLoadingSpinner(true);
        mTextureView.seek(time, false);
    }

    public void seekBeforePlaying(int time) {
        mTextureView.seekBeforePlaying(time);
    }

    /**
     * The argument is in seconds and is multiplied by 1000 for postDelayed; it only re-enables
     * frame reports.
     */
    public void setDelayedControllerUpdate(int delaySec) {
        Runnable task = new Runnable() {
            public void run() {
                isRaiseFrameChangedAllowed = true;
            }
        };

        postDelayed(task, delaySec * 1000);
    }

    public void setToSettingsVideoDisplayMode() {
        mTextureView.setAspectRatio();
    }

    public void setVideoDisplayMode(VideoDisplayMode mode) {
        mTextureView.setVideoDisplayMode(mode);
    }

    public void toggleVideoDisplayMode() {
        mTextureView.toggleVideoDisplayMode();
    }

    /**
     * The preference notifications carry a Boolean and toggle the title or date label. Network
     * connect and disconnect map to play and pause.
     */
    private void registerNotifications() {
        Function<Object, Void> videoTitleFunction = new Function<Object, Void>() {
            public Void apply(Object objData) {
                Boolean data = (Boolean) objData;
                showCameraName(data);
                showVideoIcon(data);
                return null;
            }
        };

        Function<Object, Void> dateTimeFunction = new Function<Object, Void>() {
            public Void apply(Object objData) {
                Boolean data = (Boolean) objData;
                mTvTime.setVisibility(data ? VISIBLE : INVISIBLE);
                return null;
            }
        };

        Function<Object, Void> networkConnected = new Function<Object, Void>() {
            public Void apply(Object objData) {
                play();
                return null;
            }
        };

        Function<Object, Void> networkDisconnected = new Function<Object, Void>() {
            public Void apply(Object objData) {
                pause();
                return null;
            }
        };

        registerFunc(GlobalNotifications.VideoTitlePreferenceChanged, videoTitleFunction);
        registerFunc(GlobalNotifications.DateTimePreferenceChanged, dateTimeFunction);
        registerFunc(GlobalNotifications.NetworkConnected, networkConnected);
        registerFunc(GlobalNotifications.NetworkDisconnected, networkDisconnected);
    }

    protected void registerFunc(String eventName, Function<Object, Void> func) {
        EventService.getInstance().addSubscription(eventName, func);
        registeredFunctions.add(new Pair<>(eventName, func));
    }

    protected void unregisterNotifications() {
        for (Pair<String, Function<Object, Void>> r : registeredFunctions) {
            EventService.getInstance().removeSubscription(r.first, r.second);
        }
    }

    /**
     * Hiding the name also clears its text, and showing it restores videoId.
     */
    private void showCameraName(boolean isVisible) {
        mTvCameraName.setVisibility(isVisible ? VISIBLE : INVISIBLE);
        mTvCameraName.setText(isVisible ? videoId : "");
    }

    /**
     * The icon follows the current video mode; a drawable id of 0 removes it.
     */
    private void showVideoIcon(boolean isVisible) {
        int iconDrawableId = mVideoMode == VideoMode.LIVE
                ? R.drawable.video
                : R.drawable.quick_query_bw_tile;

        mTvCameraName.setCompoundDrawablesWithIntrinsicBounds(isVisible ? iconDrawableId : 0, 0, 0, 0);
    }

    public Date getStartTime() {
        return mStartTime;
    }

    public Date getEndTime() {
        return mEndTime;
    }

    /**
     * Listeners are told about both times as soon as they are stored.
     */
    public void setVideoTimes(Date startTime, Date endTime) {
        mStartTime = startTime;
        mEndTime = endTime;
        raiseOnVideoTimesChanged(startTime, endTime);
    }

    public void setOnPlayerParamsChangedListener(IPlayerParamsChangedListener listener) {
        callback = listener;
    }

    public int getCurrentPosition() {
        return mTextureView.getCurrentPosition();
    }

    public boolean isLoaded() {
        return mVideoPath != null;
    }

    public void onMediaPlayerErrorOccured(String errorText) {
        Log.e("CalbenoMobileVideo", "Media Player Error Occured:" + errorText);
        setErrorText(errorText);
    }

    /**
     * Shows the error over the black overlay in place of the progress bar. It forces the camera
     * name and icon visible whatever the preference, and brings the name to the front so it is
     * drawn above the overlay.
     */
    public void setErrorText(String text) {
        flBlackScreen.setVisibility(View.VISIBLE);
        errorMessageTextView.setText(text);
        tileErrorMessageContainer.setVisibility(View.VISIBLE);
        flBlackScreenProgressBar.setVisibility(View.INVISIBLE);
        // Refresh
        showCameraName(true);
        mTvCameraName.bringToFront();
        showVideoIcon(true);
    }

    private void clearVideoPath() {
        mVideoPath = null;
        mTextureView.clearVideoPath();
    }

    public boolean getIsPlaying() {
        if (mTextureView != null) {
            return mTextureView.isPlaying();
        }

        return false;
    }
}
