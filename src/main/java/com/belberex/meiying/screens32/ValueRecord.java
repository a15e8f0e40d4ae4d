/*
 * Holds eighteen public String fields and no behaviour; each field starts as null and can be read
 * or written directly by any class.
 */
package com.belberex.meiying.screens32;

public class ValueRecord {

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
