/*
 * Owns the SQLite database that holds voter registrations: the helper creates the demovote table
 * on first open, and addGSdemovote inserts one row per GSdemovote, opening and closing a writable
 * connection on each call.
 */
package com.synera.ajitpawardcm;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores the voter registrations made in RegisterVote.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "demovoteManager";
	private static final String TABLE_DEMOVOTE = "demovote";

	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_DEMOVOTE + "(id INTEGER PRIMARY KEY, name TEXT, phone_number TEXT, area TEXT, city TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading drops the table and builds it again, so every stored registration is lost
		// whenever DATABASE_VERSION rises.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_DEMOVOTE);
		onCreate(db);
	}

	public void addGSdemovote(GSdemovote vote) {
		ContentValues values = new ContentValues();
		values.put("name", vote._name);
		values.put("phone_number", vote._phone_number);
		values.put("area", vote._area);
		values.put("city", vote._city);
		SQLiteDatabase db = this.getWritableDatabase();
		// id is left out of values, so SQLite assigns it as the row's integer key.
		db.insert(TABLE_DEMOVOTE, null, values);
		db.close();
	}
}
