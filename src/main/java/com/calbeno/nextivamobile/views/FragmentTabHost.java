/*
 * setup must run before addTab, because addTab uses the fragment manager and context that setup
 * stores. Tab switches go through onTabChanged, which the host registers on its own superclass. A
 * listener passed to setOnTabChangedListener is kept and called after the fragment switch, so it
 * does not replace the host's own handling. mLastTab is the tab whose fragment was last shown.
 */
package com.calbeno.nextivamobile.views;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;

/**
 * A TabHost whose tabs are support-library fragments, shown one at a time in the container
 * given to setup(); a tab's fragment is created on first selection (or taken back from the fragment
 * manager when the activity is restored) and hidden when left.
 */
public class FragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

	private static final class TabInfo {
		String tag;
		Class<?> clss;
		Bundle args;
		Fragment fragment;
	}

	private final ArrayList<TabInfo> mTabs = new ArrayList<TabInfo>();
	private Context mContext;
	private FragmentManager mFragmentManager;
	private int mContainerId;
	private TabHost.OnTabChangeListener mOnTabChangeListener;
	private TabInfo mLastTab;

	public FragmentTabHost(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setup(Context context, FragmentManager manager, int containerId) {
		super.setup();
		mContext = context;
		mFragmentManager = manager;
		mContainerId = containerId;
		super.setOnTabChangedListener(this);
	}

	@Override
	public void setOnTabChangedListener(TabHost.OnTabChangeListener l) {
		mOnTabChangeListener = l;
	}

	public void addTab(TabHost.TabSpec tabSpec, Class<?> clss, Bundle args) {
		tabSpec.setContent(new TabHost.TabContentFactory() {
			@Override
			public View createTabContent(String tag) {
				// The tab's own content is an empty View; what the user sees is the fragment in
				// the container.
				return new View(mContext);
			}
		});
		TabInfo info = new TabInfo();
		info.tag = tabSpec.getTag();
		info.clss = clss;
		info.args = args;
		info.fragment = mFragmentManager.findFragmentByTag(info.tag);
		// A fragment the manager restored after recreation is hidden here, so only the selected
		// tab's fragment is shown again.
		if (info.fragment != null)
			mFragmentManager.beginTransaction().hide(info.fragment).commit();
		mTabs.add(info);
		addTab(tabSpec);
	}

	@Override
	public void onTabChanged(String tabId) {
		for (TabInfo tab : mTabs) {
			// Reselecting the current tab leaves the fragments alone but still reaches the outer
			// listener.
			if (tab.tag.equals(tabId) && tab != mLastTab) {
				FragmentTransaction ft = mFragmentManager.beginTransaction();
				if (mLastTab != null && mLastTab.fragment != null)
					ft.hide(mLastTab.fragment);
				if (tab.fragment == null) {
					// The fragment is created on first use with the tab's args and added under its
					// tag, so findFragmentByTag finds it after a restore.
					tab.fragment = Fragment.instantiate(mContext, tab.clss.getName(), tab.args);
					ft.add(mContainerId, tab.fragment, tab.tag);
				} else {
					ft.show(tab.fragment);
				}
				mLastTab = tab;
				ft.commit();
			}
		}
		if (mOnTabChangeListener != null)
			mOnTabChangeListener.onTabChanged(tabId);
	}
}
