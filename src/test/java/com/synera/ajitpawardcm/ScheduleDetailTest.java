/*
 * Starts ScheduleDetail with title, content, place and date_time extras and checks each one lands
 * in its matching TextView. It then starts it again without place to check that only that view
 * ends up empty.
 */
package com.synera.ajitpawardcm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleDetailTest {
	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void showsEachExtraInItsOwnView() {
		Intent in = new Intent(RuntimeEnvironment.getApplication(), ScheduleDetail.class)
				.putExtra("title", "Rally").putExtra("content", "Address to farmers")
				.putExtra("place", "Baramati").putExtra("date_time", "12 Oct, 10:00");
		// setup runs create, start and resume, so the views hold what the user would see.
		Activity screen = Robolectric.buildActivity(ScheduleDetail.class, in).setup().get();
		assertEquals("Rally", text(screen, R.id.title));
		assertEquals("Address to farmers", text(screen, R.id.content));
		assertEquals("Baramati", text(screen, R.id.place));
		assertEquals("12 Oct, 10:00", text(screen, R.id.date_time));

		// Reusing the same intent minus one extra shows that the other three views don't depend on
		// place.
		in.removeExtra("place");
		screen = Robolectric.buildActivity(ScheduleDetail.class, in).setup().get();
		assertEquals("", text(screen, R.id.place));
		assertEquals("Rally", text(screen, R.id.title));
		assertEquals("Address to farmers", text(screen, R.id.content));
		assertEquals("12 Oct, 10:00", text(screen, R.id.date_time));
	}
}
