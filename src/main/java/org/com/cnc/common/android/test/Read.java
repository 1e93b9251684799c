/*
 * Empty class with no fields or methods.
 */
package org.com.cnc.common.android.test;

public class Read
{

}
