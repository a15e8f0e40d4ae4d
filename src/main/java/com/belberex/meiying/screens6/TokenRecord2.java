package com.belberex.meiying.screens6;

/**
 * Eighteen public string fields, valueOne to valueEighteen, with no checks; each starts null.
 */
public class TokenRecord2 {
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
	public String valueSeventeen;
	public String valueEighteen;
}
