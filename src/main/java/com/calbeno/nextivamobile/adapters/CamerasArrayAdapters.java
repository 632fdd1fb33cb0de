/*
 * Concrete adapter for browsing cameras and camera groups, built on BaseCameraArrayAdapter. Group
 * rows show a folder icon and only react to clicks. Camera rows also get a recorded-video button,
 * and touch forwarding to a GestureDetector whose long press starts a drag of the camera and
 * publishes DraggingCameraToWorkspace. A row click goes to the host activity's listener in normal
 * mode. In camera-selection mode it opens a group through the four-argument callback or publishes
 * FavoriteCameraAdded for a camera. The touch listener stores the touched holder in
 * currentTouchedView, which onLongPress then reads, so long press acts on the last row touched.
 */
package com.calbeno.nextivamobile.adapters;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraGroupInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnListItemSelectedListener;
import com.calbeno.nextivamobile.Interfaces.OnRecordedSelectedListener;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.adapters.ViewHolders.CameraViewHolder;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.helpers.ImageHelpers.ImageHelper;
import com.calbeno.nextivamobile.helpers.ImageHelpers.ImageLoaderHelper;
import com.calbeno.nextivamobile.services.EventService;
import com.calbeno.nextivamobile.views.CustomDragShadowBuilder;

import java.util.ArrayList;

public class CamerasArrayAdapters extends BaseCameraArrayAdapter<CameraViewHolder,MobileBaseInfo> implements GestureDetector.OnGestureListener{

	private boolean isCameraSelectionMode = false;
	private CameraViewHolder currentTouchedView = null;
	private GestureDetector m_detector;
	protected Bitmap _directoryImage = null;
	
	OnRecordedSelectedListener mCallback;
	OnListItemSelectedListener mOnListItemClickCallback;

	public CamerasArrayAdapters(Context context, int resource,
			ArrayList<MobileBaseInfo> objects) {
		super(context, resource, objects);
		m_detector = new GestureDetector(context, this);
		// Both casts throw ClassCastException unless the host activity implements both listener
		// interfaces.
		mCallback = (OnRecordedSelectedListener)_context;
		mOnListItemClickCallback  = (OnListItemSelectedListener)_context;
		_directoryImage = BitmapFactory.decodeResource(_context.getResources(), R.drawable.folder);
	}
	
	public void setCameraSelectionMode(boolean enable)
	{
		// The click listener reads this flag at click time, but the button and separator are only
		// hidden when a row is next bound.
		this.isCameraSelectionMode = enable;
	}
	
	@Override
	protected void setRowImage(CameraViewHolder holder,MobileBaseInfo camera_inf)
	{
		// Group rows always show the folder image, with no cache lookup or image load.
		if (IsCameraGroup(camera_inf))
			holder.image.setImageBitmap(ImageHelper.getRoundedCornerBitmap(_directoryImage, 3));
		else
			super.setRowImage(holder, camera_inf);
	}
	
	private boolean IsCameraGroup(MobileBaseInfo camera_inf)
	{
		return (camera_inf instanceof MobileCameraGroupInfo);  		
	}

	protected void setRowAdditionalProperties(final CameraViewHolder holder,final MobileBaseInfo camera_inf, View rowView, int rowPosition)
	{
		// When called from getView this is the same holder as holder; storing the position lets
		// the listeners read the row it is currently bound to.
		final CameraViewHolder vh = (CameraViewHolder)rowView.getTag();
		vh.rowPosition = rowPosition;
		
		final boolean isGroup = IsCameraGroup(camera_inf); 
		
		// Group rows use their own view type, so a recycled group row never carries listeners set
		// up for a camera row.
		if (!isGroup)//When display camera group avoid adding button and drag drop listeners.
		{
			if(isCameraSelectionMode)
			{
				// hide the button in camera selection mode
				holder.button.setVisibility(View.GONE);
				holder.verticalSeparator.setVisibility(View.GONE);
			}
			
			holder.button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {	
					if (mCallback != null)
						mCallback.onRecordedSelected(camera_inf);				
				} 
			});

			rowView.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// Stored before forwarding so that onLongPress knows which row the gesture
					// came from.
					currentTouchedView = holder;
					m_detector.onTouchEvent(event);
					// Returning false leaves the event unconsumed, so the row's own click handling
					// still runs.
					return false;
				}
			});
		}
		
    	rowView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {	
    			if (isCameraSelectionMode)
    			{    
    				if (isGroup)
    				{
    					// Passes android.R.id.tabhost as the tab host ID and true for the group
    					// flag.
    					mOnListItemClickCallback.onListItemSelected(camera_inf, vh.rowPosition,android.R.id.tabhost, true);
    				}
    				else
    				{
    					MobileCameraInfo camera = ((MobileCameraInfo)camera_inf);
        				EventService.getInstance().publish(GlobalNotifications.FavoriteCameraAdded, camera);
    				}
    			}
    			else
    			{
    				// In normal mode both groups and cameras go through the two-argument callback.
    				mOnListItemClickCallback.onListItemSelected(camera_inf, vh.rowPosition);
    			}
    		} 
    	});  	
	}
	
	@Override
	protected CameraViewHolder initViewHolder(View rowView)
	{
		CameraViewHolder holder = new CameraViewHolder();
		
		// The row view is kept so onLongPress can start the drag from it and build its shadow.
		holder.rowView = rowView;
		holder.text = (TextView) rowView.findViewById(R.id.listItem_textView);
		holder.image = (ImageView) rowView.findViewById(R.id.listItem_imageView);
		holder.button = (ImageButton) rowView.findViewById(R.id.listItem_button);
		holder.verticalSeparator = rowView.findViewById(R.id.vVerticalSeperator);
		
		return holder;
	}

	public void clearCache()
	{
		// Clears the singleton cache that setRowImage reads, so every adapter using it loses
		// cached thumbnails.
		ImageLoaderHelper.getInstance().clearCache();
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
	public void onLongPress(MotionEvent event) {
		// The clip data is empty; the camera travels instead as the drag's local state, passed to
		// startDrag below.
		ClipData data = ClipData.newPlainText("", "");
		// Only camera rows forward touches to the detector, so the row under currentTouchedView
		// holds a camera.
		MobileCameraInfo camera =  ((MobileCameraInfo)getItem(currentTouchedView.rowPosition));
		CustomDragShadowBuilder shadowBuilder = new CustomDragShadowBuilder(currentTouchedView.rowView);
		currentTouchedView.rowView.startDrag(data, shadowBuilder, camera, 0);
		EventService.getInstance().publish(GlobalNotifications.DraggingCameraToWorkspace, camera);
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
