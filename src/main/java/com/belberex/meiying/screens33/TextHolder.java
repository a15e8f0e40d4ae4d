package com.belberex.meiying.screens33;

/**
 * A holder with one public field. The text is null until a caller assigns it.
 */
public class TextHolder {
	public String text;
}
