/*
 * Opens a CommonDBAdapter with a fixed database file name and second argument.
 */
package org.com.cnc.common.android.database;

import android.content.Context;

public class DBHep extends CommonDBAdapter {

	public DBHep(Context ct) {
		super(ct, "db.sqlite", "abc.abc");
	}



}
