/*
 * Runs the sign-in screen: onCreate prefills the server address and user name from shared
 * preferences and wires two buttons. Login checks the fields, turns demo mode off on the
 * application object, stores the typed address there and calls LoginModel. On success it saves the
 * address and user name and opens SlidingContent with the site ID from the server; on failure it
 * shows a toast. Demo skips the server and opens the same screen with a fixed site ID.
 */
package com.calbeno.nextivamobile;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.evnovel.wsclient.SoapFaultException;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.managers.UserInformationService;
import com.calbeno.nextivamobile.models.LoginModel;
import com.calbeno.nextivamobile.proxy.LoginInfo;

import java.net.SocketTimeoutException;

import org.apache.http.auth.InvalidCredentialsException;
import org.apache.http.conn.ConnectTimeoutException;

public class LoginActivity extends Activity {

	/**
	 * Site ID that the Demo button passes on in place of one returned by the server.
	 */
	private static final String DEMO_SITE_ID = "Demo";
	private EditText etServerAddress;
	private EditText etUserName;
	private EditText etPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		etServerAddress = (EditText) findViewById(R.id.etServerAddress);
		etUserName = (EditText) findViewById(R.id.etUserName);
		etPassword = (EditText) findViewById(R.id.etPassword);

		// Only the address and user name are kept here; the password is never stored, so it must
		// be typed again.
		SharedPreferences prefs = getSharedPreferences(Consts.PREFS_NAME, MODE_PRIVATE);
		etServerAddress.setText(prefs.getString("LastServerAddress", ""));
		etUserName.setText(prefs.getString("LastUserName", ""));

		findViewById(R.id.btnLogin).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});

		findViewById(R.id.btnDemo).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// No field check on this path: demo mode starts even with an empty address, which
				// is still passed to setCurrentIP.
				NextivaApplication app = (NextivaApplication) getApplication();
				app.setDemoMode(true);
				app.setCurrentIP(etServerAddress.getText().toString().trim());
				openMainScreen(DEMO_SITE_ID);
			}
		});
	}

	private void login() {
		final String address = etServerAddress.getText().toString().trim();
		final String userName = etUserName.getText().toString().trim();
		String password = etPassword.getText().toString();
		// Address and user name are trimmed before the check, so "  " counts as empty; the
		// password is not trimmed, so any spaces in it are sent as typed.
		if (address.isEmpty() || userName.isEmpty() || password.isEmpty()) {
			showError(getString(R.string.login_empty_field));
			return;
		}

		// Mode and IP are set before the request, so they stay set even if this login fails.
		NextivaApplication app = (NextivaApplication) getApplication();
		app.setDemoMode(false);
		app.setCurrentIP(address);

		LoginModel loginModel = new LoginModel();
		loginModel.setServerIP(address);
		loginModel.Login(userName, password, new ServiceResponse<LoginInfo>() {

			@Override
			public void OnResult(LoginInfo loginInfo) {
				// Saved only after a successful login, so a failed attempt never replaces the
				// remembered address and user name.
				getSharedPreferences(Consts.PREFS_NAME, MODE_PRIVATE).edit()
						.putString("LastServerAddress", address).putString("LastUserName", userName).apply();
				openMainScreen(loginInfo.getSiteID());
			}

			@Override
			public void OnError(Exception ex) {
				Log.e("CalbenoMobileVideo", "Login failed " + ex);
				// Picks the toast text: the exception's own message by default, the
				// wrong-credentials string for InvalidCredentialsException, and for a SOAP fault
				// its fault string, or the time-out string when that fault wraps a
				// ConnectTimeoutException or SocketTimeoutException.
				String message = ex.getMessage();
				if (ex instanceof InvalidCredentialsException) {
					message = getString(R.string.login_wrong_credentials);
				} else if (ex instanceof SoapFaultException) {
					SoapFaultException se = (SoapFaultException) ex;
					message = se.getFaultString();
					if (se.getInnerException() instanceof ConnectTimeoutException || se.getInnerException() instanceof SocketTimeoutException) {
						message = getString(R.string.time_out_error);
					}
				}
				showError(message);
			}
		});
	}

	/**
	 * Records the site ID on the UserInformationService singleton and in the intent extra, then
	 * finishes so Back does not return to the login form.
	 */
	private void openMainScreen(String siteId) {
		UserInformationService.getInstance().setLoggedSiteID(siteId);
		Intent intent = new Intent(this, SlidingContent.class);
		intent.putExtra(Consts.siteIdKey, siteId);
		startActivity(intent);
		finish();
	}

	private void showError(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}
}
