/*
 * Shows one video path in a TextureView through an Android MediaPlayer that lives only while the
 * view's surface texture does: a player is created when the texture appears and is released when
 * the texture is destroyed, the view detaches or onDestroy runs. initNewMediaPlayer wires
 * listeners to a player and, if a path is already stored, starts async preparation. On prepare,
 * playback starts, listeners are notified and any pending seek is applied. On an error, the error
 * callback is told, a fresh player replaces the faulted one, and the old one is released on a
 * background task. onMeasure keeps a 16:9 box when the display mode is ASPECT_RATIO, which is read
 * from preferences.
 */
package com.calbeno.nextivamobile.video;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.calbeno.nextivamobile.Interfaces.OnMediaPlayerErrorOccured;
import com.calbeno.nextivamobile.Interfaces.OnPlayerListener;
import com.calbeno.nextivamobile.consts.Consts;

import java.io.IOException;

public class PlayerTextureView extends TextureView {
    /**
     * Current player; null before the texture is available and after any release.
     */
    private MediaPlayer mediaPlayer = null;
    /**
     * Last requested path, kept so a player created later (on texture arrival or restart) loads it
     * again.
     */
    private String mVideoPath = null;
    /**
     * Gate for playVideo(String): set once the texture is available and the first player exists.
     */
    private boolean isSurfaceAvailable = false;
    /**
     * Last percent reported by the buffering listener.
     */
    private int bufferedPercentage = 0;
    private PlayerView.VideoDisplayMode videoDisplayMode = PlayerView.VideoDisplayMode.ASPECT_RATIO;
    private OnMediaPlayerErrorOccured callback = null;
    private OnPlayerListener playerCallback = null;
    private Surface mSurface =  null;
    /**
     * Pending seek position in ms, applied once after preparation; -1 means none.
     */
    private int seekTo = -1;
    /**
     * True from onPrepared until the next reset, restart or new data source.
     */
    private boolean isPrepared = false;

    /**
     * The display mode is read from preferences before the texture listener is attached.
     */
    public PlayerTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAspectRatio();

        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning true lets the view release the texture itself once the player and
                // Surface are gone.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                mSurface.release();
                return true;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // Each texture gets a new Surface and a new player; the Surface is handed to the
                // player in initNewMediaPlayer.
                mSurface = new Surface(surface);
                isSurfaceAvailable = true;
                mediaPlayer = new MediaPlayer();
                initNewMediaPlayer(mediaPlayer);
            }
        });
    }

    public boolean getIsPrepared()
    {
        return  isPrepared;
    }

    /**
     * Listeners are set before the data source so that no prepare or error event is missed;
     * `mediaPlayer` must already be the current field value, because setOnErrorListener reads the
     * field.
     */
    private void initNewMediaPlayer(MediaPlayer mediaPlayer) {
        try {
            isPrepared = false;
            mediaPlayer.setSurface(mSurface);
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(final MediaPlayer mp) {
                    PlayerTextureView.this.mediaPlayer.start();
                    isPrepared = true;
                    if (playerCallback != null)
                        playerCallback.OnPlayerReady();

                    // A position stored by seekBeforePlaying is applied only after start, then
                    // cleared so a later prepare does not repeat it.
                    if (seekTo != -1) {
                        PlayerTextureView.this.mediaPlayer.seekTo(seekTo);
                        seekTo = -1;
                    }
                    // Completion and seek-complete listeners are installed only once the player
                    // has prepared.
                    mp.setOnCompletionListener(null);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            if (playerCallback != null) {
                                // on track finish notify the listener
                                try {

                                    // rewind to the start and leave the player paused
                                    mp.pause();
                                    // Seek to 0 runs while paused, and the start and pause pair
                                    // around it leaves the player stopped at the beginning before
                                    // OnVideoEnded fires.
                                    mp.seekTo(0);
                                    mp.start();
                                    mp.pause();
                                    playerCallback.OnVideoEnded();
                                } catch (Exception e) {
                                    Log.e("CalbenoMobileVideo", e.toString());
                                    callback.onMediaPlayerErrorOccured("General Error");
                                }
                            }
                        }
                    });

                    mp.setOnSeekCompleteListener(null);
                    PlayerTextureView.this.mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {

                        @Override
                        public void onSeekComplete(MediaPlayer mp) {
                            if (playerCallback != null)
                                playerCallback.OnSeekCompleted();
                        }
                    });

                }
            });



            mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                    bufferedPercentage = percent;

                }
            });


            setOnErrorListener();
            

            if (mVideoPath != null) {

                mediaPlayer.setDataSource(mVideoPath);
                mediaPlayer.prepareAsync();
                // Volume is set to zero only on this path; playVideo(String) leaves the volume
                // unchanged.
                mediaPlayer.setVolume(0.0f,0.0f);
            }

        } catch (IOException e) {
            e.printStackTrace();



        }
    }
    
    
	/**
	 * Maps `what` to a text, appends the text for `extra` with no separator, reports it, then
	 * swaps in a new player. Example: MEDIA_ERROR_UNKNOWN with MEDIA_ERROR_IO gives "Error:
	 * MEDIA_ERROR_UNKNOWNMEDIA_ERROR_IO".
	 */
	private void setOnErrorListener(){
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				String errorText;
				switch (what) {
				case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
					System.gc();
					errorText = "Error: MEDIA_ERROR_SERVER_DIED";
					break;
				case MediaPlayer.MEDIA_ERROR_UNKNOWN:
					errorText = "Error: MEDIA_ERROR_UNKNOWN";
					break;
				default:
					errorText = "Error: GENERAL ERROR";
					break;
				}
			
				callback.onMediaPlayerErrorOccured(errorText+addExtraErrorMessage(extra));
                restartMediaPlayer();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
			}
		});
	}

    public void setCallback(OnMediaPlayerErrorOccured callback)
    {
        this.callback = callback;
    }

    public void setPlayerListener(OnPlayerListener playerListener)
    {
        this.playerCallback = playerListener;

    }

    /**
     * The path is stored even before the texture exists; the player created in
     * onSurfaceTextureAvailable loads it then. setDataSource needs an idle player, so a player
     * that already holds a source must be reset first (resetVideo); otherwise the exception is
     * only printed.
     */
    public void playVideo(String videoPath) {
        mVideoPath = videoPath;
        if (isSurfaceAvailable) {
            try {

                mediaPlayer.setDataSource(videoPath);
                isPrepared = false;
                mediaPlayer.prepareAsync();

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Returns the player to the idle state so a new source can be set; the stored path is kept.
     */
    public void resetVideo()
    {
        try {
            isPrepared = false;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
            }
        } catch (Exception e){
            Log.e("CalbenoMobileVideo","resetVideo error: "+e.toString());
        }

    }

    public void playVideo() {
        if (mVideoPath != null)
            playVideo(mVideoPath);
    }

    public void resumeVideo() {
        try {
            if (mediaPlayer != null)
                mediaPlayer.start();
        } catch (Exception e){
            Log.e("CalbenoMobileVideo","resumeVideo error: "+e.toString());
        }
    }

    /**
     * The field is switched to the new player before the old one is released, so nothing else in
     * the view reaches the faulted player; the new player reloads mVideoPath.
     */
    private void restartMediaPlayer() {

        try {
            isPrepared = false;
            Log.i("CalbenoMobileVideo", "restarting media player");
            MediaPlayer mediaPlayerToRemove =   mediaPlayer;

            mediaPlayer = new MediaPlayer();

            initNewMediaPlayer(mediaPlayer);

            // Stopping and releasing the faulted player runs off the UI thread.
            new CleanMediaPlayerTask().execute(mediaPlayerToRemove);




        } catch (Exception e) {
            Log.e("CalbenoMobileVideo","error trying to restart media player" + e.toString() );
            e.printStackTrace();
        }
    }

    /**
     * Leaves isPrepared and the stored path unchanged.
     */
    public void clearVideo() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
    }

    /**
     * When paused, playback is started first and a target of 0 is not sought. Example: seek(0,
     * true) resumes from the current position, while seek(5000, true) resumes at 5 s.
     */
    public void seek(int seekPos, boolean isPlayerPause) {
        try {
            if (mediaPlayer != null) {
                if (isPlayerPause) {
                    mediaPlayer.start();
                    if (seekPos != 0)
                        mediaPlayer.seekTo(seekPos);

                } else
                    mediaPlayer.seekTo(seekPos);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();

        }
    }

    /**
     * Only takes effect at the next onPrepared.
     */
    public void seekBeforePlaying(int seekTo) {
        this.seekTo = seekTo;
    }

    public void pause() {
        try {
            if (mediaPlayer != null)
                mediaPlayer.pause();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    /**
     * on destroy of the view
     */
    public void onDestroy() {
        // Listeners are dropped before release so that no further callbacks reach them.
        playerCallback = null;
        callback = null;
        Log.v("CalbenoMobileVideo", "onDestroy - release media player");
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        Log.v("CalbenoMobileVideo", "onDetachedFromWindow - release media player");
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Set aspect ratio according to the current preference
     */
    public void setAspectRatio() {
        videoDisplayMode = PlayerView.VideoDisplayMode.ASPECT_RATIO ;
        SharedPreferences p= PreferenceManager.getDefaultSharedPreferences(this.getContext());
        // A missing preference counts as keeping the ratio.
        if (p.getBoolean(Consts.Pref_keep_ratio, true) == false)
            videoDisplayMode = PlayerView.VideoDisplayMode.FIT_SCREEN;

    }
    
    public int getBufferedPercentage()
    {
    	return bufferedPercentage;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Examples: a spec of 1080x1920 gives 1080x607; 1920x1000 gives ratioWidth 1777, which
        // fits, so 1777x1000; 1280x800 gives ratioWidth 1422 > 1280, so 1280x720. Only the spec
        // sizes are used, not the spec modes.
        if (videoDisplayMode == PlayerView.VideoDisplayMode.ASPECT_RATIO) {
            int width;
            int height;

            // keep a 16:9 ratio within the available space
            if (View.MeasureSpec.getSize(heightMeasureSpec) > View.MeasureSpec.getSize(widthMeasureSpec)) {
                width = View.MeasureSpec.getSize(widthMeasureSpec);
                height = width * 9 / 16;
            } else {
                height = View.MeasureSpec.getSize(heightMeasureSpec);
                int ratioWidth = height * 16 / 9;
                width = View.MeasureSpec.getSize(widthMeasureSpec);
                if (ratioWidth > width) {
                    height = width * 9 / 16;
                } else {
                    width = ratioWidth;
                }
            }
            setMeasuredDimension(width, height);
        } else
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Return the duration in milliseconds
     */
    public int getDuration() {
        try {
            // 0 when there is no player or when the call throws.
            return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Check if the video is playing
     */
    public boolean isPlaying() {
        try {
            return  mediaPlayer == null ? false : mediaPlayer.isPlaying();
        }
        catch (Exception e){
            Log.e("CalbenoMobileVideo","isPlaying error: "+e.toString());
            return false;
        }
    }

    public int getVideoHeight() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
    }

    public int getCurrentPosition() {
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    /**
     * Set the display mode of the video in the player
     *
     * @param videoDisplayMode
     *            ASPECT_RATIO = keep the ratio; FIT_SCREEN = fill the screen
     */
    public void setVideoDisplayMode(PlayerView.VideoDisplayMode videoDisplayMode) {
        this.videoDisplayMode = videoDisplayMode;
    }

    public void toggleVideoDisplayMode() {
        // requestLayout makes onMeasure apply the new mode at once; setVideoDisplayMode does not
        // request a layout.
        videoDisplayMode = videoDisplayMode == PlayerView.VideoDisplayMode.ASPECT_RATIO ? PlayerView.VideoDisplayMode.FIT_SCREEN : PlayerView.VideoDisplayMode.ASPECT_RATIO;
        requestLayout();
    }

    public String getVideoPath() {
        return mVideoPath;
    }

    public void clearVideoPath() {
        mVideoPath = null;
    }
    
    /**
     * Unknown `extra` codes map to "General Error".
     */
    private String addExtraErrorMessage(int extra){
    	String errorText ="";
    	switch (extra) {
    	case MediaPlayer.MEDIA_ERROR_IO:
	        errorText = "MEDIA_ERROR_IO";
	        break;
    	case MediaPlayer.MEDIA_ERROR_MALFORMED:
		    errorText = "MEDIA_ERROR_MALFORMED";
		    break;
    	case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
		    errorText = "MEDIA_ERROR_TIMED_OUT";
		    break;
    	case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:
		    errorText = "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK";
		    break;
    	case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
		    errorText = "MEDIA_ERROR_UNSUPPORTED";
		    break;
    	default:
    		errorText = "General Error";
    		break;
    	}
    	
    	return errorText;
    }

    /**
     * Detaches every listener so the old player cannot call back into this view, tries to stop it
     * and always releases it through finally; failures are only logged.
     */
    private class CleanMediaPlayerTask extends AsyncTask<MediaPlayer,Void,Void>{

        @Override
        protected Void doInBackground(MediaPlayer... mediaPlayers) {
            try {
                for (MediaPlayer mediaPlayer : mediaPlayers)
                {
                    mediaPlayer.setOnCompletionListener(null);
                    mediaPlayer.setOnErrorListener(null);
                    mediaPlayer.setOnPreparedListener(null);
                    mediaPlayer.setOnSeekCompleteListener(null);
                    mediaPlayer.setOnBufferingUpdateListener(null);
                    try {
                        mediaPlayer.stop();
                    } finally {
                        mediaPlayer.release();
                    }
                }
            }
            catch (Exception e){
                Log.e("CalbenoMobileVideo","error releasing faulted media player" + e.toString() );
            }
            return null;
        }
    }

}
