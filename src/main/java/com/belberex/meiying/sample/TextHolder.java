/*
 * Holds one public String, null until a caller assigns it.
 */
package com.belberex.meiying.sample;

public class TextHolder {
	public String textValue;
}
