/*
 * Checks that StaticVideoList shows every title of the video_lists array in order, and that
 * tapping a row starts StaticVideos labelled with that row's title.
 */
package com.synera.ajitpawardcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticVideoListTest {
	@Test
	public void listsTheTitlesAndATapOpensThatVideo() {
		StaticVideoList list = Robolectric.setupActivity(StaticVideoList.class);
		String[] titles = list.getResources().getStringArray(R.array.video_lists);
		ListView lv = list.getListView();
		// populateItems makes the shadow ListView build its child views, so getChildCount and
		// getChildAt see each row.
		shadowOf(lv).populateItems();
		assertEquals(titles.length, lv.getChildCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], ((TextView) lv.getChildAt(i)).getText().toString());
		}

		// Tapping position 1 before 0 would catch every tap opening the first title.
		for (int position : new int[] {1, 0}) {
			lv.performItemClick(lv.getChildAt(position), position, position);
			Intent next = shadowOf(list).getNextStartedActivity();
			StaticVideos video = Robolectric.buildActivity(StaticVideos.class, next).setup().get();
			assertEquals(titles[position], ((TextView) video.findViewById(R.id.video_label)).getText().toString());
		}
	}
}
