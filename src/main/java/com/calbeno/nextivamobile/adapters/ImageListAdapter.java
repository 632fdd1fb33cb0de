/*
 * Lists image-and-text items: each call to getView inflates a new row_image_list view and fills
 * its text and image resource from the item at that position.
 */
package com.calbeno.nextivamobile.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.adapters.ViewHolders.ImageListItem;

import java.util.List;

public class ImageListAdapter extends ArrayAdapter<ImageListItem> {
	private Activity _context = null;
	private List<ImageListItem> items = null;

	public ImageListAdapter(Context context, int resource, List<ImageListItem> objects) {
		super(context, resource, objects);
		// The context must be an Activity, because its layout inflater builds the rows; any other
		// context makes this cast throw ClassCastException.
		_context = (Activity)context;
		items = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = _context.getLayoutInflater();
		View item = inflater.inflate(R.layout.row_image_list, null);

		ImageView img = (ImageView)item.findViewById(R.id.imagelist_imageView);
		TextView text = (TextView)item.findViewById(R.id.imageList_textview);
		text.setText(items.get(position).text);
		img.setImageResource(items.get(position).imgResource);

		return item;
	}
}
