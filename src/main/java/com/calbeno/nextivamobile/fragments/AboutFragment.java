/*
 * Inflates the about layout without attaching it to the container, then sets its version TextView
 * to the literal "Version " plus BuildConfig.VERSION_NAME, so the shown version follows the build
 * configuration rather than a string resource.
 */
package com.calbeno.nextivamobile.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbeno.nextivamobile.BuildConfig;
import com.calbeno.nextivamobile.R;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.about_fragment_layout, container, false);
        ((TextView) view.findViewById(R.id.tv_about_version)).setText("Version " + BuildConfig.VERSION_NAME);
        return view;
    }
}
