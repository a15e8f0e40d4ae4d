/*
 * Holds thirteen public String fields with no constructor or methods, so every field starts null
 * and callers read and write them directly.
 */
package com.belberex.meiying.ktwithbana;

public class ContactRecord { public String valueOne;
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
	public String valueThirteen; }
