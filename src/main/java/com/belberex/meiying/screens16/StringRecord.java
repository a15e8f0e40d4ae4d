/*
 * Plain holder of eighteen public String fields with no methods. Callers assign and read them
 * directly, and each field is null until it is set.
 */
package com.belberex.meiying.screens16;

public class StringRecord {

	public String textFourteen;
	public String textSeven;
	public String textTwo;
	public String textTen;
	public String textSixteen;
	public String textSeventeen;
	public String textFive;
	public String textThree;
	public String textTwelve;
	public String textEight;
	public String textOne;
	public String textEighteen;
	public String textSix;
	public String textNine;
	public String textEleven;
	public String textFifteen;
	public String textFour;
	public String textThirteen;

}
