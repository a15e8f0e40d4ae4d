package com.belberex.meiying.ktwithbana;

/**
 * Holds fourteen public String fields, seven value fields and seven option fields, with no
 * constructor or methods; each starts null.
 */
public class SettingsRecordB { public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven; 
	public String optionOne;
	public String optionTwo;
	public String optionThree;
	public String optionFour;
	public String optionFive;
	public String optionSix;
	public String optionSeven;
}
