/*
 * Holds eight public String fields and no behavior; each field is null until something assigns it.
 */
package com.belberex.meiying.screens21;

public class RecordOfEightTexts {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
}
