package com.belberex.meiying.ktwithbana;

/**
 * Holds seven public String fields that start as null and accept any value.
 */
public class SettingsRecordB { public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven; }
