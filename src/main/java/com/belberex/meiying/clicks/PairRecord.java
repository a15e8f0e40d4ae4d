/*
 * Holds two public String fields that stay null until assigned.
 */
package com.belberex.meiying.clicks;

public class PairRecord {

	public String pairText1;
	public String pairText2;

}
