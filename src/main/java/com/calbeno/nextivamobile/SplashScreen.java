/*
 * Shows a splash layout and, after a delay, a non-cancelable dialog whose message holds two
 * labeled links. Tapping a link opens its URL through an ACTION_VIEW intent limited to one
 * package, and the dialog's only button dismisses it and moves to login. The delayed task runs on
 * a Handler that onDestroy clears, so leaving early stops the dialog from appearing.
 */
package com.calbeno.nextivamobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

public class SplashScreen extends Activity {

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 2000;
	/**
	 * Owned by this activity so its pending callbacks can be removed in onDestroy.
	 */
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_splash);

		handler.postDelayed(new Runnable() {
			@Override public void run() {
				
				String[] labels = {getString(R.string.sunset_cognyte_link_title), getString(R.string.sunset_calbeno_link_title)};
				
				String[] links = {getString(R.string.sunset_cognyte_link_value), getString(R.string.sunset_calbeno_link_value)};

				URLSpan[] spans = new URLSpan[links.length];

				// The format string takes the two labels as arguments; labels and links pair by
				// index.
				String message = String.format(getString(R.string.sunset_message), labels);

				SpannableString ss = new SpannableString(message);

				for (int i = 0; i < spans.length; i++) {

					spans[i] = new URLSpan(links[i]) {
						@Override
						public void onClick(View view) {

							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri.parse(getURL()));
							// Restricts the view intent to that package, so the link opens there
							// rather than in any handler.
							intent.setPackage("com.android.vending");
							startActivity(intent);

						}
					};
				}

				for (int i = 0; i < spans.length; i++) {

					// Each span covers the label's first occurrence in the formatted message; a
					// missing label gives -1 and setSpan throws.
					int start = message.indexOf(labels[i]);

					ss.setSpan(spans[i], start, start + labels[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				}

				AlertDialog.Builder builder = new AlertDialog.Builder(SplashScreen.this);
				builder.setTitle(R.string.sunset_title);

				builder.setMessage(ss);

				builder.setPositiveButton(R.string.sunset_cancel_title, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Close the dialog and continue to login
						dialog.dismiss();
						doNext();
					}
				});

				// Back and outside taps cannot dismiss it, so the positive button is the only way
				// on.
				builder.setCancelable(false);

				Dialog dialog = builder.create();

				// The message view only exists once the dialog is shown, and links respond to taps
				// only after it gets LinkMovementMethod.
				dialog.show();

				((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());

			}
		}, SPLASH_TIME_OUT);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void doNext() {
		// Finishing first keeps the splash off the back stack; the fade animation applies to this
		// switch.
		this.finish();

		Intent intent = new Intent(SplashScreen.this, LoginActivity.class);
		startActivity(intent);
		this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

	}

}
