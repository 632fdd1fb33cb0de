/*
 * Turns each button press or seek on the selected tile's playback bar into a call on the
 * PlayerController. The view keeps its own play/pause state and live/recorded mode. The play/pause
 * button toggles on the state, and the mode decides whether the recorded-only row, the skip
 * buttons and the current-time text appear. Callers push times and progress in, and the bar stays
 * hidden until a ready tile is selected.
 */
package com.calbeno.nextivamobile.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.consts.VideoState;
import com.calbeno.nextivamobile.fragments.PlayerController;
import com.calbeno.nextivamobile.helpers.DateTimeHelper;

import java.util.Date;

/**
 * The player controls of the workspace; they act on the selected tile through the PlayerController.
 */
public class VideoControllerView extends LinearLayout {

    /**
     * Must be set through setController before the user presses any control, since every listener
     * calls it without a null check.
     */
    private PlayerController mController = null;
    /**
     * Starts as PAUSE, so the first press of the play/pause button calls play.
     */
    private VideoState mVideoState = VideoState.PAUSE;
    private PlayerView.VideoMode mVideoMode = PlayerView.VideoMode.LIVE;
    private ImageButton mPlayPause;
    private View mRecordedRow;
    private View mFastBackward;
    private View mFastForward;
    private SeekBar mProgress;
    private TextView mStartTime;
    private TextView mEndTime;
    private TextView mCurrentTime;

    public VideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.video_controller_layout, this, true);
        mPlayPause = findViewById(R.id.ibPlayPause);
        mRecordedRow = findViewById(R.id.llRecordedRow);
        mFastBackward = findViewById(R.id.ibFastBackward);
        mFastForward = findViewById(R.id.ibFastForward);
        mProgress = findViewById(R.id.sbProgress);
        mStartTime = findViewById(R.id.tvStartTime);
        mEndTime = findViewById(R.id.tvEndTime);
        mCurrentTime = findViewById(R.id.tvCurrentTime);

        mPlayPause.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // The branch reads this view's recorded state, not the player's, and the icon is
                // switched at once without waiting for the player.
                if (mVideoState == VideoState.PLAY) {
                    mController.pause(true);
                    setVideoStateDisplay(VideoState.PAUSE);
                } else {
                    mController.play();
                    setVideoStateDisplay(VideoState.PLAY);
                }
            }
        });
        findViewById(R.id.ibQuickQuery).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                mController.onQuickQuery();
            }
        });
        mFastBackward.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                mController.fastBackward();
            }
        });
        mFastForward.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                mController.fastForward();
            }
        });
        findViewById(R.id.ibDisplayMode).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                mController.toggleVideoDisplayMode();
            }
        });
        findViewById(R.id.ibAddFavorite).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                mController.addToFavorites();
            }
        });
        mProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are passed on; progress set by UpdateProgress or setProgress
                // arrives here with fromUser false and so does not seek the player again.
                if (fromUser) {
                    mController.onProgressChanged(progress, fromUser);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The whole bar stays GONE until selectionTileChanged reports a ready player.
        hideVideoControls();
    }

    public void setController(PlayerController controller) {
        mController = controller;
    }

    public void adjustControllerWidth(int width, int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.width = width;
            setLayoutParams(lp);
        }
    }

    public void showVideoControls() {
        setVisibility(VISIBLE);
    }

    public void hideVideoControls() {
        setVisibility(GONE);
    }

    public void selectionTileChanged(boolean isPlayerReady) {
        if (isPlayerReady) {
            showVideoControls();
        } else {
            hideVideoControls();
        }
    }

    public void setVideoModeDisplay(PlayerView.VideoMode mode) {
        mVideoMode = mode;
        // Every mode but RECORDED hides the recorded row and both skip buttons.
        int recordedOnly = mode == PlayerView.VideoMode.RECORDED ? VISIBLE : GONE;
        mRecordedRow.setVisibility(recordedOnly);
        mFastBackward.setVisibility(recordedOnly);
        mFastForward.setVisibility(recordedOnly);
    }

    public void setVideoStateDisplay(VideoState state) {
        mVideoState = state;
        // The icon shows what a press would do: pause while playing, play otherwise.
        mPlayPause.setImageResource(state == VideoState.PLAY ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public void updateVideoTimes(Date startTime, Date endTime) {
        // If either date is null, both labels keep their old text.
        if (startTime != null && endTime != null) {
            mStartTime.setText(DateTimeHelper.convertDateToString(DateTimeHelper.ConvertToLocalTime(startTime)));
            mEndTime.setText(DateTimeHelper.convertDateToString(DateTimeHelper.ConvertToLocalTime(endTime)));
        }
    }

    public void setTimeText(String time) {
        mCurrentTime.setText(time);
    }

    public void UpdateProgress(int currentPosition, int length) {
        // The long cast keeps currentPosition * 100 from overflowing int: 30000000 of 60000000
        // gives 3000000000 / 60000000 = 50, and a zero length gives 0 instead of dividing by zero.
        mProgress.setProgress(length == 0 ? 0 : (int) ((long) currentPosition * 100 / length));
    }

    public void setProgress(long time, int progressPercent) {
        mProgress.setProgress(progressPercent);
        // In live mode only the bar moves; for recorded video the time, in epoch milliseconds, is
        // also shown as local time.
        if (mVideoMode == PlayerView.VideoMode.RECORDED) {
            setTimeText(DateTimeHelper.convertDateToString(DateTimeHelper.ConvertToLocalTime(new Date(time))));
        }
    }

    public void resetProgress() {
        // Clears the bar and the current time but leaves the start and end labels as they were.
        mProgress.setProgress(0);
        mCurrentTime.setText("");
    }
}
