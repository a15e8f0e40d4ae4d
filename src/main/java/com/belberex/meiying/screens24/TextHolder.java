package com.belberex.meiying.screens24;

/**
 * Wraps a single public String that starts as null until a caller assigns it.
 */
public class TextHolder {
	public String text;
}
