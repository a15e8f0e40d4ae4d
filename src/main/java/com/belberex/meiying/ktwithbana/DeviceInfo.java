package com.belberex.meiying.ktwithbana;

/**
 * Holds seventeen public String fields and nothing else, so each value starts null and is set or
 * read directly by whatever code holds the object.
 */
public class DeviceInfo { public String valueOne;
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
	public String valueSeventeen; }
