/*
 * Entry point whose main method ignores its arguments and does nothing.
 */
package org.com.cnc.common.android.test;

public class Main
{

	public static void main(String[] args)
	{
	}

}
