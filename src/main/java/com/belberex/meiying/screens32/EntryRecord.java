/*
 * Holds twelve public String fields and no behaviour; each starts as null until some caller
 * assigns it directly.
 */
package com.belberex.meiying.screens32;

public class EntryRecord {

	public String entryOne;

	public String entryTwo;

	public String entryThree;

	public String entryFour;

	public String entryFive;

	public String entrySix;

	public String entrySeven;

	public String entryEight;

	public String entryNine;

	public String entryTen;

	public String entryEleven;

	public String entryTwelve;
}
