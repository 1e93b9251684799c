/*
 * Extends SQLiteOpenHelper, so nothing is opened until getWritableDatabase or getReadableDatabase
 * is first called. Creating the schema is left to the app.
 */
package org.com.cnc.common.android.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database file by name through the context, at version 1.
 */
public class CommonDBAdapter extends SQLiteOpenHelper {

	public CommonDBAdapter(Context context, String name, String packageName) {
		// Null selects the default cursor factory. Because the version is fixed at 1, this helper
		// never runs an upgrade.
		super(context, name, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The library defines no tables; the app creates its own.
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only version 1 exists, so there is nothing to upgrade.
	}
}
