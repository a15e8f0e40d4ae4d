/*
 * Plain data holder of sixteen public String fields, all null until assigned. It has no methods,
 * so callers set and read the fields directly.
 */
package com.belberex.meiying.widgets5;

public class SixteenTextHolder {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;

	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	
	public String textEleven;
	
	public String textTwelve;
	
	public String textThirteen;
	
	public String textFourteen;
	
	public String textFifteen;
	
	public String textSixteen;
}
