/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens5;

public class TextTriple {
		public String third;
	public String second;
	public String first;
}
