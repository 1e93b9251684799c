/*
 * Declares an empty public class with no fields or methods.
 */
package org.com.cnc.common.android;

public class CommonCopy {
}
