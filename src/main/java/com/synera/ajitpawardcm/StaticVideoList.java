/*
 * Lists video names from the video_lists string array and, on a tap, starts StaticVideos with the
 * tapped name as the "video" extra.
 */
package com.synera.ajitpawardcm;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class StaticVideoList extends ListActivity {
	// Static List of Video
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			// The array order sets the row order, so position 0 is the first name in video_lists.
			String[] video_list = getResources().getStringArray(
					R.array.video_lists);
			// Binding Array to ListView
			setListAdapter(new ArrayAdapter<String>(this, R.layout.videolist,
					R.id.label, video_list));

			ListView lv = getListView();

			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					// The row's displayed text is sent, not its position, so StaticVideos receives
					// the name exactly as listed in video_lists.
					String videoname = ((TextView) view).getText().toString();
					// Starting new intent
					Intent i = new Intent(getApplicationContext(),
							StaticVideos.class);
					i.putExtra("video", videoname);
					startActivity(i);
				}
			});

		}
	}
