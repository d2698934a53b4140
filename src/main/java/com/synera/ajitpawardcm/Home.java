/*
 * Sets up the two navigation buttons and, until a registration has been submitted, shows a
 * registration popup each time the screen is created. Submitting stores the typed name and number
 * through DatabaseHandlers and then sets the welcomeScreenShown preference, so later visits skip
 * the popup.
 */
package com.synera.ajitpawardcm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

/**
 * The screen the splash opens: buttons to RegisterVote and StaticVideoList, and on the first visit
 * a popup that stores the registration Splashscreen sends.
 */
public class Home extends Activity {
	/**
	 * Key in the default shared preferences; a false or absent value means the popup is still
	 * owed.
	 */
	final String welcomeScreenShownPref = "welcomeScreenShown";
	SharedPreferences mPrefs;
	DatabaseHandlers db;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, RegisterVote.class));
			}
		});
		findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, StaticVideoList.class));
			}
		});

		mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The flag is set only inside the register click handler, so closing the popup any other
		// way makes it appear again on the next creation.
		if (!mPrefs.getBoolean(welcomeScreenShownPref, false)) {
			final Dialog popup = new Dialog(this);
			popup.setContentView(R.layout.popup_registration);
			final EditText etName = popup.findViewById(R.id.etName);
			final EditText etNumber = popup.findViewById(R.id.etNumber);
			popup.findViewById(R.id.registerbutton).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					db = new DatabaseHandlers(Home.this);
					db.addGSfeedback(new GSfeedback(etName.getText().toString(), etNumber.getText().toString()));
					// apply saves the flag in the background, after the row has already been
					// inserted.
					mPrefs.edit().putBoolean(welcomeScreenShownPref, true).apply();
					popup.dismiss();
				}
			});
			popup.show();
		}
	}
}
