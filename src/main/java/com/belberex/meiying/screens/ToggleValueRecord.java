/*
 * Groups seventeen independent string values with no behaviour attached. Setting one field never
 * changes or checks another, and no field is derived from the others.
 */
package com.belberex.meiying.screens;

/**
 * Plain holder of 17 public String fields; each is null until assigned.
 */
public class ToggleValueRecord {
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
}
