/*
 * Keeps name and phone-number registrations in the feedback table of its own SQLite database:
 * addGSfeedback appends a row and getAllGSfeedbacks reads every row back as GSfeedback objects.
 * Each method opens its own connection and closes it before returning, so callers hold no database
 * handle between calls.
 */
package com.synera.ajitpawardcm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Stores the registration made in Home's popup, and the placeholder that Splashscreen adds once it
 * is sent.
 */
public class DatabaseHandlers extends SQLiteOpenHelper {
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "feedbackManager";
	private static final String TABLE_FEEDBACK = "feedback";

	public DatabaseHandlers(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_FEEDBACK + "(id INTEGER PRIMARY KEY, name TEXT, phone_number TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// An upgrade discards every stored row before the table is created again.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_FEEDBACK);
		onCreate(db);
	}

	public void addGSfeedback(GSfeedback feedback) {
		ContentValues values = new ContentValues();
		values.put("name", feedback.getName());
		values.put("phone_number", feedback.getPhoneNumber());
		SQLiteDatabase db = this.getWritableDatabase();
		db.insert(TABLE_FEEDBACK, null, values);
		db.close();
	}

	public ArrayList<GSfeedback> getAllGSfeedbacks() {
		ArrayList<GSfeedback> feedbackList = new ArrayList<GSfeedback>();
		SQLiteDatabase db = this.getReadableDatabase();
		// Ordering by id returns rows in the order they were inserted, because new rows normally
		// get a larger id; SplashscreenTest compares lists in that order.
		Cursor cursor = db.rawQuery("SELECT name, phone_number FROM " + TABLE_FEEDBACK + " ORDER BY id", null);
		while (cursor.moveToNext()) {
			feedbackList.add(new GSfeedback(cursor.getString(0), cursor.getString(1)));
		}
		cursor.close();
		db.close();
		return feedbackList;
	}
}
