/*
 * Shows one preview button per layout model from LayoutManagerModel and lets the user pick one.
 * Clicks are passed to the hosting activity when it implements OnLayoutSelectedListener. While the
 * view exists, the fragment subscribes to WorkspaceChanged through EventService and marks the
 * button matching the event's model as the only selected one; onDestroyView removes these
 * subscriptions. getLastLayoutModel reads the stored layout name from shared preferences and falls
 * back to the first model.
 */
package com.calbeno.nextivamobile.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calbeno.nextivamobile.Interfaces.OnLayoutSelectedListener;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.SlidingContent;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.models.LayoutManagerModel;
import com.calbeno.nextivamobile.models.LayoutModel;
import com.calbeno.nextivamobile.services.EventService;
import com.calbeno.nextivamobile.views.LayoutPreviewButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

public class LayoutPickerFragment extends Fragment {

	private OnLayoutSelectedListener mCallback;
	private View view;
	private HashMap <String, LayoutPreviewButton> previewButtonsMap = null;
	private List<Pair<String, Function<Object, Void>>> registeredFunctions = null;
	private LayoutModel[] layoutModelArray = null;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.layout_picker, container, false);
		((SlidingContent)getActivity()).getSlidingMenu().addIgnoredView(view);
		// The buttons must exist before subscribing, because the WorkspaceChanged handler looks
		// them up in previewButtonsMap.
		initLayoutButtons();
		registerNotifications();
		return view;
	}

    @Override
    public void onAttach(Activity activity) {
    	// If the activity does not implement the interface, mCallback stays null and clicks on the
    	// preview buttons do nothing.
    	if(activity instanceof OnLayoutSelectedListener)
    		mCallback = (OnLayoutSelectedListener) activity;
        super.onAttach(activity);
    }

    private void initLayoutButtons() {
    	layoutModelArray = LayoutManagerModel.getInstance().getLayoutModels();
    	previewButtonsMap = new HashMap<String, LayoutPreviewButton>();
        LinearLayout layoutPickerLayout = (LinearLayout) view.findViewById(R.id.llPreviewButtons);
    	// Only ten slots are allocated, so more than ten layout models would throw
    	// ArrayIndexOutOfBoundsException.
    	LayoutPreviewButton[] buttons = new LayoutPreviewButton[10];
    	for (int i = 0; i < layoutModelArray.length; i++){
			buttons[i] = new LayoutPreviewButton(getActivity());
			buttons[i].setWorkspaceModel(layoutModelArray[i]);
			// Buttons are keyed by model name; a duplicate name leaves the earlier button on
			// screen but out of reach of the selection handler.
			previewButtonsMap.put(layoutModelArray[i].getName(), buttons[i]);
			buttons[i].setOnClickListener(getLayoutPreviewClickListener(layoutModelArray[i]));
			layoutPickerLayout.addView(buttons[i]);
		}
    }
    
    /**
     * Each listener captures its own model, so a click reports the layout its button was built
     * for.
     */
    private View.OnClickListener getLayoutPreviewClickListener(final LayoutModel layoutModel){
    	return new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if(mCallback != null)
					mCallback.onLayoutSelected(layoutModel);
			}
    	};
    }
    
    private LayoutModel readLayoutModel() {
		SharedPreferences pref = getActivity().getSharedPreferences(Consts.PREFS_NAME, Context.MODE_PRIVATE);
		if(pref != null){
			String layoutModelName = pref.getString(Consts.LayoutName, "");
			LayoutModel lm = LayoutManagerModel.getInstance().getLayoutModelByName(layoutModelName);
			if(lm != null)
				return lm;
		}
		// null is returned when the preferences are missing or no model has the stored name.
		return null;
	}
    
    public LayoutModel getLastLayoutModel(){
    	LayoutModel layoutModel = readLayoutModel();
		if(layoutModel == null){
			// This relies on initLayoutButtons having run and on at least one model being present.
			layoutModel = layoutModelArray[0];
		}
		return layoutModel;	
    }
    
    private void registerNotifications(){
		registeredFunctions = new ArrayList<Pair<String, Function<Object, Void>>>();

		registerFunc(GlobalNotifications.WorkspaceChanged, new Function<Object, Void>() {
			@Override
			public Void apply(Object obj) {
				// The payload must be a LayoutModel whose name matches a built button; otherwise
				// the cast or the button lookup fails.
				LayoutModel model = (LayoutModel)obj;
				LayoutPreviewButton button = previewButtonsMap.get(model.getName());
				// Clearing all buttons first leaves exactly one selected.
				clearSelectedButtons();
				button.setSelected(true);
				button.invalidate();
				return null;
			}
		});
    }
    
    private void clearSelectedButtons(){
    	for(LayoutPreviewButton button : previewButtonsMap.values()){
    		if(button.isSelected()){
    			button.setSelected(false);
    			button.invalidate();
    		}
    	}
    }

	protected void registerFunc(String key, Function<Object, Void> func) {
		EventService.getInstance().addSubscription(key, func);
		// The key and the same function instance are kept so that UnregisterNotifications removes
		// exactly what was added.
		registeredFunctions.add(new Pair<String, Function<Object, Void>>(key, func));
	}
	
	private void UnregisterNotifications() {
		// The list is null if onCreateView never ran, and then there is nothing to remove.
		if(registeredFunctions == null) 
			return;
 
		for (Pair<String, Function<Object, Void>> keyValuePair : registeredFunctions) {
			EventService.getInstance().removeSubscription(keyValuePair.first, keyValuePair.second);
		}
	}
	
	@Override
	public void onDestroyView() {
		UnregisterNotifications();
		super.onDestroyView();
	}
	
}
