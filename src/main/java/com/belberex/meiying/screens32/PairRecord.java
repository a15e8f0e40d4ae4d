/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens32;

public class PairRecord {

	public String leftText;
	public String rightText;

}
