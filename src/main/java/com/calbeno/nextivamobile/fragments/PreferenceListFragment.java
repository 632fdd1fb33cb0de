/*
 * onCreate builds a PreferenceManager through its non-public constructor and creates one ListView
 * with the id android.R.id.list. onCreateView returns that same ListView each time, and
 * onViewCreated binds the current PreferenceScreen to it. Subclasses fill the screen with
 * addPreferencesFromResource, which reaches the manager's non-public methods through invoke. That
 * call and findPreference need onCreate to have run first, because mPreferenceManager is null
 * before that.
 */
package com.calbeno.nextivamobile.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

// A support-library ListFragment that shows a PreferenceScreen (the framework's
// PreferenceFragment needs the platform fragment manager), through PreferenceManager's hidden members.
public class PreferenceListFragment extends ListFragment {

    private static final int FIRST_REQUEST_CODE = 100;

    private PreferenceManager mPreferenceManager;
    private ListView lv;

    public interface OnPreferenceAttachedListener {
        public void onPreferenceAttached(PreferenceScreen root, int xmlId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPreferenceManager = onCreatePreferenceManager();
        // Made once per fragment instance and reused when the view is recreated; the
        // android.R.id.list id is what ListFragment looks for as its list.
        lv = new ListView(getActivity());
        lv.setId(android.R.id.list);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a later onCreateView the ListView may still sit in its old container. A View can have
        // only one parent, so it is detached first to avoid an IllegalStateException when it is
        // added again.
        ViewParent parent = lv.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(lv);
        }
        return lv;
    }

    // Binds after ListFragment has taken the list, so that the screen handles the item clicks.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        if (preferenceScreen != null) {
            preferenceScreen.bind(lv);
        }
    }

    /**
     * Any reflection failure, such as the constructor being absent on a platform build, is
     * rethrown as a RuntimeException and so fails onCreate.
     */
    private PreferenceManager onCreatePreferenceManager() {
        try {
            Constructor<PreferenceManager> c = PreferenceManager.class.getDeclaredConstructor(Activity.class, int.class);
            c.setAccessible(true);
            return c.newInstance(getActivity(), FIRST_REQUEST_CODE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can return null; onViewCreated checks for that before binding.
     */
    public PreferenceScreen getPreferenceScreen() {
        return (PreferenceScreen) invoke("getPreferenceScreen", new Class[]{});
    }

    /**
     * Binding happens only in onViewCreated, so a screen added after the view exists does not
     * reach the list until the view is created again.
     */
    public void addPreferencesFromResource(int preferencesResId) {
        PreferenceScreen screen = (PreferenceScreen) invoke("inflateFromResource",
                new Class[]{android.content.Context.class, int.class, PreferenceScreen.class},
                getActivity(), preferencesResId, getPreferenceScreen());
        invoke("setPreferences", new Class[]{PreferenceScreen.class}, screen);
        if (this instanceof OnPreferenceAttachedListener) {
            ((OnPreferenceAttachedListener) this).onPreferenceAttached(screen, preferencesResId);
        }
    }

    public Preference findPreference(CharSequence key) {
        return mPreferenceManager.findPreference(key);
    }

    /**
     * Looks up a method declared on PreferenceManager by name and exact parameter types, makes it
     * accessible and calls it on mPreferenceManager; any failure becomes a RuntimeException.
     */
    private Object invoke(String name, Class[] types, Object... args) {
        try {
            Method m = PreferenceManager.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(mPreferenceManager, args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
