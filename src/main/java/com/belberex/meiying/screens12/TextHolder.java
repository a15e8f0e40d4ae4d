/*
 * Plain holder for one public, mutable string, which stays null until a caller sets it.
 */
package com.belberex.meiying.screens12;

public class TextHolder {
	public String text;
}
