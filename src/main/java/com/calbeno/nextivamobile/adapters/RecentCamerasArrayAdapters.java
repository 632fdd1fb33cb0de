/*
 * Backs the recent-cameras list. Each row is inflated from row_device_recent. When an entry has
 * both a start and an end time, the row shows those times in local time with a red Recorded label;
 * otherwise it hides the time sections and shows a blue Live label. Every row touch stores its
 * holder in currentTouchedView and feeds the GestureDetector. Of the gesture callbacks, only a
 * long press acts: it starts a drag that carries the touched row's camera info. The others return
 * false.
 */
package com.calbeno.nextivamobile.adapters;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileExtendedCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnRecordedSelectedListener;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.adapters.ViewHolders.RecentViewHolder;
import com.calbeno.nextivamobile.helpers.DateTimeHelper;
import com.calbeno.nextivamobile.views.CustomDragShadowBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RecentCamerasArrayAdapters extends
		BaseCameraArrayAdapter<RecentViewHolder, MobileExtendedCameraInfo>
		implements GestureDetector.OnGestureListener {
	OnRecordedSelectedListener mCallback;
	private GestureDetector detector = new GestureDetector(this);
	/**
	 * Holder of the row touched last, which onLongPress uses to find the camera and the view to
	 * drag.
	 */
	private RecentViewHolder currentTouchedView = null;

	private boolean flingEnabled = false;

	final SimpleDateFormat datetimeFormat = new SimpleDateFormat(
			"dd-MM-yyyy,HH:mm:ss");

	public RecentCamerasArrayAdapters(Context context, int resource,
			ArrayList<MobileExtendedCameraInfo> objects) {
		super(context, resource, objects);
		// The hosting context must implement OnRecordedSelectedListener, or this cast throws
		// ClassCastException.
		mCallback = (OnRecordedSelectedListener) _context;
	}

	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	protected RecentViewHolder initViewHolder(View row) {
		RecentViewHolder vh = new RecentViewHolder();
		vh.rowView = row;
		vh.text = (TextView) row.findViewById(R.id.listItem_textView_recent);
		vh.image = (ImageView) row.findViewById(R.id.listItem_imageView_recent);
		vh.playMode = (TextView) row.findViewById(R.id.txtPlayMode);
		vh.startTime = (TextView) row.findViewById(R.id.txt_recent_start);
		vh.endTime = (TextView) row.findViewById(R.id.txt_recent_end);
		vh.labelEnd = (TextView) row.findViewById(R.id.label_recent_end);
		vh.labelStart = (TextView) row.findViewById(R.id.label_recent_start);
		vh.llStartSection = (LinearLayout) row
				.findViewById(R.id.llStartSection);
		vh.llEndSection = (LinearLayout) row.findViewById(R.id.llEndSection);
		// Turns the play-mode label 270 degrees so it reads vertically along the row.
		vh.playMode.setRotation(270);

		return vh;
	}

	@Override
	protected View inflateRow(int position) {
		LayoutInflater inflater = _context.getLayoutInflater();
		return inflater.inflate(R.layout.row_device_recent, null);
	}

	@Override
	protected void setRowAdditionalProperties(
			final RecentViewHolder vh, MobileExtendedCameraInfo camera,
			final View row, final int position) {
		((RecentViewHolder) row.getTag()).rowPosition = position;
		// Records the holder and passes the touch to the detector. Returning false leaves the
		// event to the row's other handling.
		row.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				currentTouchedView = vh;
				detector.onTouchEvent(event);
				return false;
			}
		});

		// The entry counts as Recorded only when both times are present; if either one is null,
		// the row is shown as Live and its time sections are hidden.
		Date startTime = camera.get_startTime();
		Date endTime = camera.get_endTime();

		// Recorded entries show their start/end time in the row.
		if (startTime != null && endTime != null) {
			// Present the time in current local timezone.
			startTime = DateTimeHelper.ConvertToLocalTime(startTime);
			endTime = DateTimeHelper.ConvertToLocalTime(endTime);

			// The format writes day-month-year and 24-hour time, separated by a comma.
			String startTimeString = datetimeFormat.format(startTime);
			vh.startTime.setText(startTimeString);

			String endTimeString = datetimeFormat.format(endTime);
			vh.endTime.setText(endTimeString);
			setDateVisibility(vh, View.VISIBLE);
			vh.playMode.setText(R.string.Recorded);
			vh.playMode.setTextColor(Color.RED);
		} else {
			setDateVisibility(vh, View.GONE);
			vh.playMode.setText(R.string.Live);
			vh.playMode.setTextColor(getContext().getResources().getColor(
					android.R.color.holo_blue_light));
		}
	}

	/**
	 * Shows or hides both time sections along with their labels and values together.
	 */
	private void setDateVisibility(RecentViewHolder vh, int visibility) {

		vh.llStartSection.setVisibility(visibility);
		vh.llEndSection.setVisibility(visibility);
		setViewVisibility(new View[] { vh.startTime, vh.endTime, vh.labelEnd,
				vh.labelStart }, visibility);

	}

	private void setViewVisibility(View[] views, int visibility) {
		for (View v : views) {
			v.setVisibility(visibility);
		}
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		ClipData dragData = ClipData.newPlainText("", "");
		// Looks up the camera by the position stored when the touched row was bound, and passes it
		// as the drag's local state for the drop target.
		MobileCameraInfo cameraInfo = getItem(currentTouchedView.rowPosition);
		View.DragShadowBuilder shadowBuilder = new CustomDragShadowBuilder(
				currentTouchedView.rowView);

		// Starts the drag
		currentTouchedView.rowView.startDrag(dragData, // the data to be dragged
				shadowBuilder, // the drag shadow builder
				cameraInfo, // use this object to maintain drop mechanism
				0 // flags (not currently used, set to 0)
				);
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

}
