/*
 * Holds two public String fields, firstText and secondText, both null until a caller sets them.
 */
package com.belberex.meiying.screens23;

public class PairRecord {
	
	public String firstText;
	public String secondText;

}
