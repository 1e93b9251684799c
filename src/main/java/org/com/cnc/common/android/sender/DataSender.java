/*
 * Declares an empty class with no fields, methods or state.
 */
package org.com.cnc.common.android.sender;

public class DataSender {
}
