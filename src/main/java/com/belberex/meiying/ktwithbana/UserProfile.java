package com.belberex.meiying.ktwithbana;

/**
 * Holds fourteen public String fields and nothing else; every value is null until a caller sets it
 * directly.
 */
public class UserProfile { public String valueOne;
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
	public String valueFourteen; }
