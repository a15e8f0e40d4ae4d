/*
 * Plain holder of 9 public String fields, valueOne through valueNine; each is null until assigned.
 */
package com.belberex.meiying.screens21;

public class AccountStrings {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
}
