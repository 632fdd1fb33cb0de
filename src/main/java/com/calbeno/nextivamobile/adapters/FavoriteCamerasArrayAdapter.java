/*
 * Backs the favorite-cameras list. Each row is inflated from row_device and keeps a
 * FavoriteViewHolder in its tag. Row and button touch listeners record the touched holder in
 * currentSwipedView and feed the shared GestureDetector, whose callbacks then act on that holder.
 * A leftward fling or a mostly horizontal scroll slides the camera row out to reveal a delete/undo
 * panel. A single tap opens the camera through mCallback unless that panel is showing, and a long
 * press starts a drag that carries the camera's info. Delete removes the camera from
 * FavoriteListService and from the list, and marks the holder so its row is inflated again.
 */
package com.calbeno.nextivamobile.adapters;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnListItemSelectedListener;
import com.calbeno.nextivamobile.Interfaces.OnRecordedSelectedListener;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.adapters.ViewHolders.FavoriteViewHolder;
import com.calbeno.nextivamobile.managers.FavoriteListService;
import com.calbeno.nextivamobile.views.CustomDragShadowBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class FavoriteCamerasArrayAdapter extends BaseCameraArrayAdapter
		<FavoriteViewHolder, MobileCameraInfo> implements GestureDetector.OnGestureListener {
	/**
	 * Set only through setOnClickCallback; a tap before that throws inside the try in
	 * onSingleTapUp and is only logged.
	 */
	private OnListItemSelectedListener mCallback;
	private OnRecordedSelectedListener mRecordedCallback;

	final static int ANIMATION_DURATION = 200;

	private boolean flingEnabled = true;
	final SimpleDateFormat datetimeFormat = new SimpleDateFormat(
			"dd-MM-yyyy,HH:mm:ss");
	/**
	 * Holder of the row touched last; every gesture callback acts on it, so it must be set by a
	 * touch listener before the detector fires.
	 */
	private FavoriteViewHolder currentSwipedView = null;

	// Set only when the touch came from a row; taps elsewhere are ignored.
	private boolean isRowEvent = false;

	public FavoriteCamerasArrayAdapter(Context context, int resource,
			ArrayList<MobileCameraInfo> objects) {
		super(context, resource, objects);
		m_detector = new GestureDetector(context, this);
		// The hosting context must implement OnRecordedSelectedListener, or this cast throws
		// ClassCastException.
		mRecordedCallback = (OnRecordedSelectedListener) _context;
	}

	protected View prepareRow(View row) {
		// A holder flagged needInflate belongs to a row whose camera was deleted, so a fresh row
		// is inflated instead of reusing the slid-out one.
		if ((row == null)
				|| (row != null && ((FavoriteViewHolder) row.getTag()).needInflate == true)) {
			LayoutInflater inflater = _context.getLayoutInflater();
			row = inflater.inflate(R.layout.row_device, null);
			initViewHolder(row);
		}

		return row;
	}

	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	public boolean isFlingEnabled() {
		return flingEnabled;
	}

	public void setFlingEnabled(boolean flingEnabled) {
		this.flingEnabled = flingEnabled;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return true;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		onFlingOccurred(velocityX);
		return true;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		// Without a touched holder there is no row to drag, so the press is ignored.
		if (this.currentSwipedView != null) {
			if (getCount() == 0) {
				Log.e("CalbenoMobileVideo",
						"Favorite array cameras cannot is empty");
				return;
			}
			MobileCameraInfo cameraInfo = getItem(currentSwipedView.rowPosition);
			// The clip data is empty; the drop side receives the camera through the drag's local
			// state, the third startDrag argument.
			ClipData dragData = ClipData.newPlainText("", "");
			View.DragShadowBuilder shadowBuilder = new CustomDragShadowBuilder(
					currentSwipedView.rowView);

			// Starts the drag
			// Pass the cameraInfo object to be received on drop.
			currentSwipedView.rowView.startDrag(dragData, // the data to be
															// dragged
					shadowBuilder, // the drag shadow builder
					cameraInfo, // use this object to transfer the dragged
								// object's data
					0 // flags (not currently used, set to 0)
					);
		}
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		// Only a mostly horizontal scroll reveals the panel, and -1 stands in for a leftward
		// velocity; for example distanceX 12 and distanceY 5 gives 12 > 5, so the panel opens,
		// while distanceX 3 and distanceY 9 leaves it alone.
		if (Math.abs(distanceX) > Math.abs(distanceY)) {
			this.onFlingOccurred(-1);
		}
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		// Flag to avoid reaching all the execution code in case where
		// the event not directed to a row.
		if (isRowEvent == false)
			return false;
		
		try {
			// A tap on a row whose delete panel is showing does nothing, so the panel's buttons
			// can be used without opening the camera.
			if (currentSwipedView != null && !currentSwipedView.isDeleteButtonVisible ) {
				if(getCount() > 0) {
					MobileCameraInfo camera = getItem(currentSwipedView.rowPosition);
					mCallback.onListItemSelected(camera, -1);
				}
			}
		} catch (Exception ex) {
			Log.e("CalbenoMobileVideo", ex.toString());
		}

		return false;
	}

	@Override
	public MobileCameraInfo getItem(int index) {
		// Returns null for an empty list instead of letting the list throw.
		if (getCount() > 0)
			return _cameras.get(index);
		else
			return null;
	}

	public void setOnClickCallback(OnListItemSelectedListener callback) {
		mCallback = callback;
	}

	@Override
	protected void setRowAdditionalProperties(FavoriteViewHolder vh, MobileCameraInfo camera, final View row, final int position) {
		// safe view holder
		vh = (FavoriteViewHolder) row.getTag();
		// The listeners bind to the holder stored in the row's tag, which initViewHolder attached
		// to this exact row view.
		vh.rowPosition = position;
		registerUndoAction(vh);
		registerDeleteAction(vh, position, camera);
		registerDefaultAction(camera, row, vh);
	}

	private GestureDetector m_detector;

	private void registerDefaultAction(final MobileCameraInfo camera, final View row,
			final FavoriteViewHolder vh) {
		// Marks the touch as a button touch so onSingleTapUp does not also open the camera.
		// Returning false lets the button's own click listener still fire.
		vh.button.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				isRowEvent = false;
				currentSwipedView = vh;
				m_detector.onTouchEvent(event);
				return false;
			}
		});

		vh.button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mRecordedCallback != null) {
					mRecordedCallback.onRecordedSelected(camera);
				}
			}
		});

		// Checked when the row is bound, so calling setFlingEnabled affects rows bound after the
		// call.
		if (isFlingEnabled()) {
			row.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					isRowEvent = true;
					currentSwipedView = (FavoriteViewHolder) v.getTag();
					m_detector.onTouchEvent(event);
					// Returning true consumes the row's touches, so every gesture on the row goes
					// through the detector.
					return true;
				}
			});
		}
	}

	private void registerUndoAction(final FavoriteViewHolder vh) {
		vh.undoDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				undo(vh);
			}
		});
	}

	private void undo(final FavoriteViewHolder vh) {
		// Runs only while the panel is shown, so a second undo or a delete on a closed row changes
		// nothing.
		if (vh.isDeleteButtonVisible == true) {
			int rowWidth = vh.rowView.getWidth();
			ObjectAnimator oa = ObjectAnimator.ofFloat(vh.llDeleteButtonRow,
					"alpha", 1, 0);
			Animation a = AnimationUtils.loadAnimation(getContext(),
					R.anim.slide_left_reverse);
			vh.cameraRow.startAnimation(a);

			// Slides the camera row back from one row width to the left; for a 720-pixel row it
			// moves from -720 to 0 over 600 ms.
			ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
					vh.cameraRow, "translationX", -rowWidth, 0);
			oa.addListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationStart(Animator arg0) {
				}

				@Override
				public void onAnimationRepeat(Animator arg0) {
				}

				@Override
				public void onAnimationEnd(Animator arg0) {
					// The panel is hidden only after its 1000 ms fade ends, so it stays visible
					// while fading out.
					vh.llDeleteButtonRow.setVisibility(View.GONE);
				}

				@Override
				public void onAnimationCancel(Animator arg0) {
				}
			});
			oa.setDuration(1000);
			oa.start();
			objectAnimator.setDuration(600);
			objectAnimator.start();
			// The flag is cleared when the animations start, not when they finish.
			vh.isDeleteButtonVisible = false;
		}
	}

	private void registerDeleteAction(final FavoriteViewHolder vh,
			final int position, final MobileCameraInfo camera) {
		vh.btnDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Forces prepareRow to inflate a new row the next time this view is offered for
				// reuse.
				vh.needInflate = true;
				// Removes the favorite from the stored list and from this adapter's list before
				// redrawing.
				FavoriteListService.getInstance().deleteFavorite(camera);
				_cameras.remove(camera);
				notifyDataSetChanged();
				// Restores the slid-out views so the holder is back in its resting state.
				undo(vh);
			}
		});
	}

	private void collapse(final View row) {
		row.getMeasuredHeight();

		Animation a = new Animation() {
			@Override
			protected void applyTransformation(float interpolatedTime,
					Transformation t) {
				if (interpolatedTime == 1) {
					row.setVisibility(View.GONE);
				}
			}

			@Override
			public boolean willChangeBounds() {
				return true;
			}
		};
		a.setDuration(ANIMATION_DURATION);
		row.startAnimation(a);
	}

	@Override
	protected FavoriteViewHolder initViewHolder(View row) {
		FavoriteViewHolder vh = new FavoriteViewHolder();
		vh.rowView = row;
		vh.text = (TextView) row.findViewById(R.id.listItem_textView);
		vh.btnDelete = (TextView) row.findViewById(R.id.msgDeleted);
		vh.image = (ImageView) row.findViewById(R.id.listItem_imageView);
		vh.button = (ImageButton) row.findViewById(R.id.listItem_button);
		vh.needInflate = false;
		vh.cameraRow = (LinearLayout) row.findViewById(R.id.llCameraRow);
		vh.llDeleteButtonRow = (FrameLayout) row
				.findViewById(R.id.llDeleteButtonRow);
		// The panel starts invisible and is shown only by onFlingOccurred.
		vh.llDeleteButtonRow.setVisibility(View.INVISIBLE);
		vh.undoDelete = (TextView) row.findViewById(R.id.undoDelete);
		row.setTag(vh);
		return vh;
	}

	private void onFlingOccurred(float velocityX) {

		int rowWidth = currentSwipedView.rowView.getWidth();
		// Only a leftward motion (negative velocity) on a closed row opens the panel; a rightward
		// fling does nothing.
		if (currentSwipedView.isDeleteButtonVisible == false && velocityX < 0) {
			currentSwipedView.llDeleteButtonRow.setVisibility(View.VISIBLE);
			ObjectAnimator oa = ObjectAnimator.ofFloat(
					currentSwipedView.llDeleteButtonRow, "alpha", 0, 1);

			// For a 720-pixel row the camera row moves from 0 to -720 over 600 ms, while the panel
			// fades in over 1000 ms.
			ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
					currentSwipedView.cameraRow, "translationX", 0, -rowWidth);
			TextView tv = (TextView) currentSwipedView.llDeleteButtonRow
					.findViewById(R.id.undoDelete);
			// The undo text stays unclickable until the slide ends, and the end listener turns it
			// back on.
			tv.setClickable(false);
			objectAnimator.setDuration(600);
			objectAnimator.start();
			oa.setDuration(1000);
			oa.start();
			objectAnimator.addListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationStart(Animator arg0) {
				}

				@Override
				public void onAnimationRepeat(Animator arg0) {
				}

				@Override
				public void onAnimationEnd(Animator arg0) {
					TextView tv = (TextView) currentSwipedView.llDeleteButtonRow
							.findViewById(R.id.undoDelete);
					tv.setClickable(true);
				}

				@Override
				public void onAnimationCancel(Animator arg0) {
				}
			});
			// Set as soon as the animations start, so a second fling during the slide is ignored.
			currentSwipedView.isDeleteButtonVisible = true;
		}
	}
}
