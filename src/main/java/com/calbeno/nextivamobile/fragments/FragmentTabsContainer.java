/*
 * Builds a FragmentTabHost with four tabs for cameras, recent, favorites and settings. Each tab
 * gets a custom indicator view and the same empty argument bundle, and its fragment is shown in
 * R.id.realtabcontent. After the tabs are added, the tab widget is moved into a horizontal scroll
 * view so a row wider than the screen can scroll. On each tab change, the optional external
 * listener is notified first and then the selected tab is scrolled to the left edge.
 */
package com.calbeno.nextivamobile.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.fragments.deviceFragments.FavouriteListFragment;
import com.calbeno.nextivamobile.fragments.deviceFragments.RecentListFragment;
import com.calbeno.nextivamobile.views.FragmentTabHost;

public class FragmentTabsContainer extends Fragment
{
	private FragmentTabHost mTabHost;
	private TabHost.OnTabChangeListener externalListener = null;
	
	private HorizontalScrollView horizontalScrollView;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		// getView is non-null here only because onCreateView has already inflated layout_tabs,
		// which must contain the tabhost, tabs and realtabcontent ids.
		mTabHost = (FragmentTabHost)getView().findViewById(android.R.id.tabhost);
		
		mTabHost.setup(getActivity(), getActivity().getSupportFragmentManager(), R.id.realtabcontent);

		Bundle args = new Bundle();
		
		mTabHost.getTabWidget().setDividerDrawable(getResources().getDrawable(R.drawable.divider2));
		mTabHost.getTabWidget().setDividerPadding(0);
		
		mTabHost.addTab(mTabHost.newTabSpec("Cameras").setIndicator(createTabView(getActivity(), "Cameras")),CameraContainerFragment.class, args);
		mTabHost.addTab(mTabHost.newTabSpec("Recent").setIndicator(createTabView(getActivity(), "Recent")),RecentListFragment.class, args);
		mTabHost.addTab(mTabHost.newTabSpec("Favorites").setIndicator(createTabView(getActivity(), "Favorites")),FavouriteListFragment.class, args);
		mTabHost.addTab(mTabHost.newTabSpec("Settings").setIndicator(createTabView(getActivity(), "Settings")), SettingsFragment.class, args);
		
		mTabHost.setOnTabChangedListener(externalListener);
		
		// The wrapper reads externalListener at each change, so a listener passed to
		// setOnTabChangedListener later still receives every event.
		mTabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
		    @Override
		    public void onTabChanged(String tabId) {
		        if (externalListener != null)
		            externalListener.onTabChanged(tabId);
		        int tabIndex = mTabHost.getCurrentTab();
		        View tabView = mTabHost.getTabWidget().getChildTabViewAt(tabIndex);
		        // horizontalScrollView is only created by EnableTabsScrolling at the end of
		        // onActivityCreated, so this relies on no tab change arriving before then.
		        horizontalScrollView.scrollTo(tabView.getLeft(), 0);
		    }
		});
		
		EnableTabsScrolling();
	}
	
	/**
	 * This can be called before or after the view is built, because the value is only read when a
	 * tab changes.
	 */
	public void setOnTabChangedListener(TabHost.OnTabChangeListener listener) {
	    externalListener = listener;
	 }
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.layout_tabs, container, false);
	}
	
	private static View createTabView(final Context context, final String text)
	{
		// The view is inflated without a parent, and the tab host attaches it when the tab is
		// added.
		View view = LayoutInflater.from(context).inflate(R.layout.tabs_bg, null);

		TextView tv = (TextView) view.findViewById(R.id.tabsText);
		
		tv.setText(text);

		return view;
	}
	
	// Wraps the tab widget in a horizontal scroll view so the tabs can scroll
	private void EnableTabsScrolling(){

		TabWidget tabWidget = (TabWidget) getView().findViewById(android.R.id.tabs);
		// The cast requires the tab widget's parent in layout_tabs to be a LinearLayout.
		LinearLayout parentLayout = (LinearLayout) tabWidget.getParent();
		horizontalScrollView = new HorizontalScrollView(getActivity());
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		horizontalScrollView.setLayoutParams(params); 
		// The scroll view is inserted as the parent's first child.
		parentLayout.addView(horizontalScrollView, 0); 
		// A view can have only one parent, so the widget is detached first; adding it to the
		// scroll view while still attached would throw IllegalStateException.
		parentLayout.removeView(tabWidget); 
		horizontalScrollView.addView(tabWidget); 
		horizontalScrollView.setHorizontalScrollBarEnabled(false);
	}
}
