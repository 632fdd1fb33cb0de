/*
 * Generic list adapter that shows camera and camera-group rows from its own list. getView picks a
 * row type from the element's class and reuses a recycled row or inflates a new one whose tag
 * holds a subclass-built view holder. It then sets the name and thumbnail and leaves any extra
 * wiring to setRowAdditionalProperties. Thumbnails come from the shared ImageLoaderHelper cache,
 * with a placeholder shown on a cache miss.
 */
package com.calbeno.nextivamobile.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraGroupInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.adapters.ViewHolders.BaseViewHolder;
import com.calbeno.nextivamobile.helpers.ImageHelpers.ImageHelper;
import com.calbeno.nextivamobile.helpers.ImageHelpers.ImageLoaderHelper;

import java.util.ArrayList;

public abstract class BaseCameraArrayAdapter<T extends BaseViewHolder,G extends MobileBaseInfo> extends ArrayAdapter<G> {
	
	private final static int TYPE_CAMERA_GROUP_ITEM = 0;
	private final static int TYPE_CAMERA_ITEM = 1;
	/**
	 * Equals 2, one for each row type; getViewTypeCount reports it so recycled rows are only
	 * handed back for rows of the same type.
	 */
	private final static int TYPE_MAX_COUNT = TYPE_CAMERA_ITEM + 1;  	

	protected boolean isServerSideEnabled = true;
	protected Activity _context = null;
	protected Bitmap noImageBitmap;
	/**
	 * getCount, getItem and getView all read this list, so once updateObjectsList replaces it they
	 * follow the new list.
	 */
	protected ArrayList<G> _cameras = null;	
	
	public BaseCameraArrayAdapter(Context context, int resource,
			ArrayList<G> objects) {
		super(context, resource, objects);
		_context = (Activity) context;
		_cameras = objects;		
		// Decoded once per adapter and reused as the placeholder on every cache miss.
		noImageBitmap = BitmapFactory.decodeResource(_context.getResources(),R.drawable.lighthouse);
	}

	
	@Override
	public int getCount() {
		return _cameras.size();
	}

	@Override
	public G getItem(int position) {
		return _cameras.get(position);
	}
	
	public void updateObjectsList(ArrayList<G> objects)
	{
		_cameras = objects;
		// Makes the list rebind using the new list's size and items.
		notifyDataSetChanged();
	}
	
	protected View inflateRow(int type)
	{
		LayoutInflater inflater = _context.getLayoutInflater();
		View rowView = null;			
		
		switch(type) {
		case TYPE_CAMERA_ITEM:
			rowView = inflater.inflate(R.layout.row_device, null);
			break;
		case TYPE_CAMERA_GROUP_ITEM:
			rowView = inflater.inflate(R.layout.row_device_group, null);
			break;
		}
		
		return rowView;
	}

	protected abstract T initViewHolder(View rowView);
	
	protected void setRowImage(T holder,G camera_inf)
	{
		// Check if there is already an image in the cache manager
		
		Bitmap imageBitmap = ImageLoaderHelper.getInstance().GetImageFromCache(camera_inf);
		if (imageBitmap != null)
			holder.image.setImageBitmap(ImageHelper.getRoundedCornerBitmap(imageBitmap, 3));
		else
		{
			holder.image.setImageBitmap(ImageHelper.getRoundedCornerBitmap(noImageBitmap, 3));	
			
			// Check for demo mode no image should be loaded
			if(!(((NextivaApplication)_context.getApplication()).isDemoMode()))
			{
				// Outside demo mode a load is requested at the size given by the
				// image_preview_size resource; in demo mode the placeholder stays.
				ImageLoaderHelper.getInstance().LoadImage(camera_inf, null, _context.getResources().getInteger(R.integer.image_preview_size));
			}
		}
	}
	
	protected void setRowTextAndImage(T holder,G camera_inf)
	{
		holder.text.setText(camera_inf.get_Name());
		setRowImage(holder,camera_inf);	
	}

	protected abstract void setRowAdditionalProperties(T holder,G camera_inf,View rowView, int rowPosition);

	protected View prepareRow(View rowView,int type)
	{
		// A non-null rowView is a recycled row of the same type, and its tag already holds the
		// holder built for it.
		if(rowView == null)
		{
			rowView = inflateRow(type);

			BaseViewHolder viewHolder = initViewHolder(rowView);
			
			rowView.setTag(viewHolder);
		}
		
		return rowView;
	}
	
	@Override
	public View getView(int position, View rowView, ViewGroup parent) {
		
		int type = getItemViewType(position);
		
		rowView = prepareRow(rowView,type);
		
		@SuppressWarnings("unchecked")
		T holder = (T) rowView.getTag();
		
		G camera_inf = _cameras.get(position);
		
		switch(type) {
		// The default branch serves camera rows and also any type of -1.
		default:
			setRowTextAndImage(holder,camera_inf);
			setRowAdditionalProperties(holder, camera_inf, rowView, position);
			break;
		case TYPE_CAMERA_GROUP_ITEM:

			holder.text.setText(camera_inf.get_Name());

			setRowImage(holder, camera_inf);
			
			setRowAdditionalProperties(holder, camera_inf, rowView, position);
			
			break;
		}
		
		return rowView;
	}
	
	@Override
	public int getItemViewType(int position) {
		G camera  = _cameras.get(position);
		
		int type = -1;

		// MobileExtendedCameraInfo and DraggedMobileCameraInfo extend MobileCameraInfo, so they
		// also get the camera row type 1.
		if (camera instanceof MobileCameraInfo)
			type = TYPE_CAMERA_ITEM;
		else if (camera instanceof MobileCameraGroupInfo)
			type = TYPE_CAMERA_GROUP_ITEM;
		else 
			type = -1;
		
		return type;
	}


	@Override
	public int getViewTypeCount() {
		return TYPE_MAX_COUNT;
	}
}
