/*
 * Holds fifteen public String fields and nothing else; any code can read or overwrite them
 * directly, and each is null until assigned.
 */
package com.belberex.meiying.screens21;

public class RecordOfFifteenTexts {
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
}
