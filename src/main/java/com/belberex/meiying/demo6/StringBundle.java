/*
 * Plain holder of eleven public String fields with no logic; TimePickerActivity.onCreate assigns
 * every one of them.
 */
package com.belberex.meiying.demo6;

public class StringBundle {
	public String tokenOne;
	public String tokenTwo;
	public String tokenThree;
	public String tokenFour;
	public String tokenFive;
	public String tokenSix;
	public String tokenSeven;
	public String tokenEight;
	public String tokenNine;
	public String tokenTen;
	public String tokenEleven;
}
