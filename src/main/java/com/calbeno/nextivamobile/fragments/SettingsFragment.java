/*
 * Builds a settings screen from a preferences XML resource, wires taps that open a bandwidth test
 * screen or an about screen or that collect and send logs, and keeps four numeric values and two
 * checkboxes in step with shared preferences. onResume loads stored values into the widgets and
 * registers the change listener, and onPause unregisters it, so changes are handled only while the
 * screen is resumed. Numeric changes are checked for empty input and written back to a default,
 * while boolean changes are published through EventService.
 */
package com.calbeno.nextivamobile.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.support.v4.app.FragmentTransaction;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calbeno.nextivamobile.BaseActivity;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.helpers.InputFilterMinMax;
import com.calbeno.nextivamobile.helpers.Logger;
import com.calbeno.nextivamobile.services.EventService;
import com.calbeno.nextivamobile.services.LogServices;
import com.calbeno.nextivamobile.views.CustomValuePreference;

public class SettingsFragment extends PreferenceListFragment implements SharedPreferences.OnSharedPreferenceChangeListener,
        PreferenceListFragment.OnPreferenceAttachedListener {

    public static final String SENDLOG_PACKAGE_NAME = "org.l6n.sendlog";

    /**
     * Looked up once in addPreferences and null until onCreate runs; onResume and the change
     * listener rely on them being set.
     */
    private CustomValuePreference quickQuery;
    private CustomValuePreference fastBackward;
    private CustomValuePreference fastForward;
    private CustomValuePreference timeout;
    private CheckBoxPreference videoTitle;
    private CheckBoxPreference dateAndTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casts the host to BaseActivity, so hosting this fragment in any other activity throws a
        // ClassCastException.
        hideSearch();
        addPreferences();
    }

    private void addPreferences() {
        // The XML must be inflated before any findPreference lookup below, and each cast requires
        // that key to be declared with the matching preference type there, or a ClassCastException
        // is thrown.
        addPreferencesFromResource(R.xml.preferences);
        quickQuery = (CustomValuePreference) getPreferenceScreen().findPreference(
                Consts.Pref_quick_query);
        fastBackward = (CustomValuePreference) getPreferenceScreen().findPreference(
                Consts.Pref_fast_backward);
        fastForward = (CustomValuePreference) getPreferenceScreen().findPreference(Consts.Pref_fast_forward);
        timeout = (CustomValuePreference) getPreferenceScreen().findPreference(Consts.Pref_timeout);
        videoTitle = (CheckBoxPreference) getPreferenceScreen().findPreference(Consts.Pref_videoTitle);
        dateAndTime = (CheckBoxPreference) getPreferenceScreen().findPreference(Consts.Pref_date_and_time);

        addAboutPreference();
        addBandwidthTesterPreference();
        findPreference("Pref_sendLog").setOnPreferenceClickListener(getSendLogClickListener());

        // Limits typed input to the range 1 to 60 for the three minute-based values, with one
        // shared filter; the timeout field gets no such filter here.
        setFilters("1", "60", new EditTextPreference[]{
                quickQuery, fastBackward, fastForward});
    }

    private void addBandwidthTesterPreference() {
        findPreference("Pref_bandwidthTest").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Each tap adds a new fragment into R.id.menu_frame over the current content and
                // puts it on the back stack, so Back removes it; returning false leaves the click
                // unconsumed.
                BandwidthTestFragment bandwidthTestFragment = new BandwidthTestFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.add(R.id.menu_frame, bandwidthTestFragment, "Bandwidth Test");
                transaction.addToBackStack("Bandwidth Test");
                transaction.commit();
                return false;
            }
        });
    }

    private void addAboutPreference() {
        findPreference("Pref_about").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                AboutFragment aboutFrag = new AboutFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // This screen slides in from the right while the current one leaves to the left;
                // on Back the about screen leaves to the right.
                transaction.setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                        R.anim.slide_in_from_right, R.anim.slide_out_to_right);
                transaction.add(R.id.menu_frame, aboutFrag, "about");
                transaction.addToBackStack("about");
                transaction.commit();
                return false;
            }
        });
    }

    private Preference.OnPreferenceClickListener getSendLogClickListener() {
        return new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // A new LogServices is built for the current activity on every tap.
                LogServices logService = new LogServices(getActivity());
                logService.collectAndSendLog();
                return false;
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void setFilters(String min, String max, EditTextPreference[] Elements) {
        InputFilter[] filters = {new InputFilterMinMax(min, max)};
        for (EditTextPreference element : Elements) {
            element.getEditText().setFilters(filters);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Runs each time the fragment is shown again, not only at creation, so the search options
        // stay hidden.
        if (!hidden) {
            hideSearch();
        }
    }

    private void hideSearch() {
        ((BaseActivity) getActivity()).setSearchOptionsVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        SharedPreferences preferences = getPreferenceScreen().getSharedPreferences();
        // Pairs with the registration at the end of onResume; without it the listener would keep
        // receiving changes and updating widgets while paused.
        preferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPreferenceAttached(PreferenceScreen root, int xmlId) {
        // Nothing to do...
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences preferences = getPreferenceScreen().getSharedPreferences();

        // Summaries show the unit: minutes for the three seek values and seconds for the timeout.
        quickQuery.setSummary(getString(R.string.minutes));
        fastBackward.setSummary(getString(R.string.minutes));
        fastForward.setSummary(getString(R.string.minutes));
        timeout.setSummary(getString(R.string.seconds));

        // Widgets are refreshed from storage on every resume; missing keys fall back to 5 for
        // quick query, 30 for the other numeric values and true for both checkboxes.
        quickQuery.setValue(preferences.getString(Consts.Pref_quick_query, "5"));
        fastBackward.setValue(preferences.getString(Consts.Pref_fast_backward, "30"));
        fastForward.setValue(preferences.getString(Consts.Pref_fast_forward, "30"));
        timeout.setValue(preferences.getString(Consts.Pref_timeout, "30"));
        videoTitle.setChecked(preferences.getBoolean(Consts.Pref_videoTitle, true));
        dateAndTime.setChecked(preferences.getBoolean(Consts.Pref_date_and_time, true));

        // Registered last, so writes caused by the widget updates above, if any, are not handled
        // by this fragment.
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    private void setValueNoEmptyAllowed(CustomValuePreference customValuePref, SharedPreferences sharedPref, String key, String defaultVal)
    {
        // Example: clearing the quick query field stores "", so "5" is written back, a toast says
        // the value cannot be empty and the widget shows "5"; a stored "12" is shown unchanged.
        String value = sharedPref.getString(key, defaultVal);
        if(value.equals("")){
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(key, defaultVal);
            editor.commit();
            Logger.toastItem("value cannot be empty", getActivity());
        }
        else{
            defaultVal = value;
        }
        customValuePref.setValue(defaultVal);
    }
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPref, String key) {

        // Numeric keys go through the empty check with the same defaults onResume uses; boolean
        // keys publish their new value on EventService, defaulting to true except disable device
        // sleep, which defaults to false. Other keys are ignored.
        if(key.equals(Consts.Pref_quick_query)){ setValueNoEmptyAllowed(quickQuery, sharedPref, key, "5"); }
        else if(key.equals(Consts.Pref_fast_backward)){ setValueNoEmptyAllowed(fastBackward, sharedPref, key, "30"); }
        else if(key.equals(Consts.Pref_fast_forward)){ setValueNoEmptyAllowed(fastForward, sharedPref, key, "30"); }
        else if(key.equals(Consts.Pref_timeout)){ setValueNoEmptyAllowed(timeout, sharedPref, key, "30"); }
        else if(key.equals(Consts.Pref_videoTitle)) { EventService.getInstance().publish(GlobalNotifications.VideoTitlePreferenceChanged,sharedPref.getBoolean(key, true)); }
        else if(key.equals(Consts.Pref_buffer)) { EventService.getInstance().publish(GlobalNotifications.BufferPreferenceChanged,sharedPref.getBoolean(key, true)); }
        else if(key.equals(Consts.Pref_date_and_time)) { EventService.getInstance().publish(GlobalNotifications.DateTimePreferenceChanged,sharedPref.getBoolean(key, true)); }
        else if(key.equals(Consts.Pref_disable_device_sleep)) { EventService.getInstance().publish(GlobalNotifications.DisableDeviceSleepChanged,sharedPref.getBoolean(key, false)); }

    }
}
