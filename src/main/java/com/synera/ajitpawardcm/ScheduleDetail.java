/*
 * Shows one schedule entry by reading a title, content, place and date/time as string extras from
 * the starting intent and putting each into its TextView in the schedule_detail layout.
 */
package com.synera.ajitpawardcm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class ScheduleDetail extends Activity {
	
		// Intent extra keys; the sender must use these exact strings.
		private static final String TAG_TITLE = "title";
		private static final String TAG_CONTENT = "content";
		private static final String TAG_PLACE = "place";
		private static final String TAG_DATE_TIME = "date_time";	
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.schedule_detail);	
			
			// These lookups must come after setContentView, since findViewById searches the layout
			// just set.
			TextView stitle=findViewById(R.id.title);
			TextView scontent=findViewById(R.id.content);
			TextView splace=findViewById(R.id.place);
			TextView sdate_time=findViewById(R.id.date_time);
			// A missing extra gives null, which setText shows as an empty view.
			Intent in = getIntent();
			String title = in.getStringExtra(TAG_TITLE);
			String content = in.getStringExtra(TAG_CONTENT);
			String place = in.getStringExtra(TAG_PLACE);
			String date_time = in.getStringExtra(TAG_DATE_TIME);

			stitle.setText(title);
			scontent.setText(content);
			splace.setText(place);
			sdate_time.setText(date_time);
		}
	}
