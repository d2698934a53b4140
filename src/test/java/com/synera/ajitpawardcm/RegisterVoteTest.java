/*
 * Drives RegisterVote under Robolectric by typing into its four fields and clicking register. It
 * then checks the demovote table through the screen's own db helper, the latest toast and the next
 * started activity. open gives each test a fresh activity.
 */
package com.synera.ajitpawardcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterVoteTest {
	private RegisterVote screen;

	@Before
	public void open() {
		screen = Robolectric.setupActivity(RegisterVote.class);
	}

	private EditText field(int id) {
		return screen.findViewById(id);
	}

	private void register(String name, String number, String area, String city) {
		field(R.id.etName).setText(name);
		field(R.id.etNumber).setText(number);
		field(R.id.etArea).setText(area);
		field(R.id.etCity).setText(city);
		screen.findViewById(R.id.registerbutton).performClick();
	}

	private List<List<String>> rows() {
		List<List<String>> rows = new ArrayList<>();
		// Reading through screen.db means the test sees the same database the activity writes,
		// with columns in the order listed.
		Cursor c = screen.db.getReadableDatabase().rawQuery("SELECT name, phone_number, area, city FROM demovote", null);
		while (c.moveToNext()) {
			rows.add(Arrays.asList(c.getString(0), c.getString(1), c.getString(2), c.getString(3)));
		}
		c.close();
		return rows;
	}

	@Test
	public void registrationIsSavedAndVotePageOpens() {
		register("Asha Patil", "9876543210", "Baramati", "Pune");

		// One registration must produce exactly one row with all four values unchanged.
		assertEquals(Arrays.asList(Arrays.asList("Asha Patil", "9876543210", "Baramati", "Pune")), rows());
		assertEquals("Thanks For Registration, Please vote now. ", ShadowToast.getTextOfLatestToast());
		// After a successful save every field must be empty.
		for (int id : new int[] {R.id.etName, R.id.etNumber, R.id.etArea, R.id.etCity}) {
			assertEquals("", field(id).getText().toString());
		}
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(VotePage.class.getName(), next.getComponent().getClassName());
		// The first save must also open VotePage. The second registration then shows the form
		// still works after a save.
		Robolectric.buildActivity(VotePage.class, next).setup();

		register("Ravi Jadhav", "9123456780", "Indapur", "Pune");
		assertEquals(2, rows().size());
	}

	@Test
	public void invalidFieldsAreRefusedAndNothingIsSaved() {
		register("", "9876543210", "Baramati", "Pune");
		assertEquals("pls fill the empty fields", ShadowToast.getTextOfLatestToast());

		// A 26-letter name is refused with an error on the name field rather than a toast.
		register("Abcdefghijklmnopqrstuvwxyz", "9876543210", "Baramati", "Pune");
		assertNotNull(field(R.id.etName).getError());

		register("Asha Patil", "12345", "Baramati", "Pune");
		assertEquals("Enter valid Phone Number", ShadowToast.getTextOfLatestToast());

		// Ten characters containing a letter must fail with a message separate from the one for
		// the too-short number.
		register("Asha Patil", "98765x4321", "Baramati", "Pune");
		assertEquals("Enter Valid Phone Number", ShadowToast.getTextOfLatestToast());

		// None of the four refused attempts may store a row or start an activity.
		assertEquals(0, rows().size());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
