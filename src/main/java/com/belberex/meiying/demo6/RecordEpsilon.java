/*
 * Plain data holder with no methods or constructor logic. Its public fields are set directly by
 * callers.
 */
package com.belberex.meiying.demo6;

/**
 * Nineteen public String fields, itemOne through itemNineteen; each one defaults to null.
 */
public class RecordEpsilon {
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
	public String itemNine;
	public String itemTen;
	public String itemEleven;
	public String itemTwelve;
	public String itemThirteen;
	public String itemFourteen;
	public String itemFifteen;
	public String itemSixteen;
	public String itemSeventeen;
	public String itemEighteen;
	public String itemNineteen;
}
