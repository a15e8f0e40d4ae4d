/*
 * Holds sixteen public String fields with no logic; fields start null, and EditTextScreenActivity
 * assigns all sixteen directly in its onCreate.
 */
package com.belberex.meiying.screens6;

public class ConfigRecord3 {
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
