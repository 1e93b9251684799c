/*
 * Looks up a string resource by id through the given context's resources.
 */
package org.com.cnc.common.android;

import android.content.Context;

public class CommonText {

	public static String getString(Context ct, int res) {
		return ct.getResources().getString(res);
	}

}
