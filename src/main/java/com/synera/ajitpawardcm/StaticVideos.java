/*
 * Displays the string extra named video as the label text; without that extra getStringExtra
 * returns null and the label shows no text.
 */
package com.synera.ajitpawardcm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the video title that StaticVideoList passes under "video".
 */
public class StaticVideos extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoview);
		TextView videoLabel = findViewById(R.id.video_label);
		videoLabel.setText(getIntent().getStringExtra("video"));
	}
}
