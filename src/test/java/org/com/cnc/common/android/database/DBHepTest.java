/*
 * Checks that DBHep creates db.sqlite in the app's databases directory. Rows written through one
 * helper must survive close and be read back through a new helper instance.
 */
package org.com.cnc.common.android.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHepTest {

	@Test
	public void opensDbSqliteAndKeepsWhatIsWritten() {
		Context context = RuntimeEnvironment.getApplication();
		SQLiteDatabase db = new DBHep(context).getWritableDatabase();
		assertTrue(db.getPath().endsWith("databases/db.sqlite"));
		db.execSQL("CREATE TABLE note (title TEXT)");
		db.execSQL("INSERT INTO note (title) VALUES (?)", new Object[] { "first" });
		db.execSQL("INSERT INTO note (title) VALUES (?)", new Object[] { "second" });
		// Closing first shows the rows were written to the file, not merely held by this
		// connection.
		db.close();

		Cursor cursor = new DBHep(context).getReadableDatabase().rawQuery("SELECT title FROM note ORDER BY title", null);
		assertEquals(2, cursor.getCount());
		cursor.moveToFirst();
		// ORDER BY title sorts alphabetically, so "first" comes before "second".
		assertEquals("first", cursor.getString(0));
		cursor.close();
	}
}
