/*
 * Ten public string fields and no behaviour. Each stays null until a caller assigns it.
 */
package com.belberex.meiying.screens10;

public class TenFieldRecord {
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
}
