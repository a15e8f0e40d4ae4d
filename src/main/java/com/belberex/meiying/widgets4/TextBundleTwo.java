/*
 * A plain holder of two public String fields, both null until set.
 */
package com.belberex.meiying.widgets4;

public class TextBundleTwo {
	public String textOne;
	public String textTwo;
}
