/*
 * Dialog fragment that inflates the settings layout under the title "Settings". It keeps no state
 * beyond the inflated view and sets up no listeners.
 */
package com.calbeno.nextivamobile.dialogs;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calbeno.nextivamobile.R;

public class SettingsDialog extends DialogFragment {
	private View m_view;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		m_view = inflater.inflate(R.layout.settings_dialog, container);
		getDialog().setTitle("Settings");

		return m_view;

	}
}
