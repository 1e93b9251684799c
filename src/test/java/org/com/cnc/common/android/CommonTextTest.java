/*
 * Checks that CommonText.getString turns a string resource id into its text. The framework id
 * android.R.string.ok reads "OK" under Robolectric.
 */
package org.com.cnc.common.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTextTest {

	@Test
	public void readsTheTextOfAStringId() {
		assertEquals("OK", CommonText.getString(RuntimeEnvironment.getApplication(), android.R.string.ok));
	}
}
