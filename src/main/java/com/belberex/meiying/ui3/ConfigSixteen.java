/*
 * Holds sixteen public String fields, valueOne through valueSixteen, read and written directly
 * with no accessors or validation; every field starts as null.
 */
package com.belberex.meiying.ui3;

public class ConfigSixteen {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;
	public String valueTwelve;
	public String valueThirteen;
	public String valueFourteen;
	public String valueFifteen;
	public String valueSixteen;
}
