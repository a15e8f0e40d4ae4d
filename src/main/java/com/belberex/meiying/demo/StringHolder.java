/*
 * Wraps a single public mutable String, null until a caller sets it.
 */
package com.belberex.meiying.demo;

public class StringHolder {
	public String text;
}
