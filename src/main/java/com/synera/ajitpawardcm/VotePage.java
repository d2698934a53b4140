package com.synera.ajitpawardcm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened after a registration is saved: asks the voter to vote now.
 */
public class VotePage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.votepage);
	}
}
