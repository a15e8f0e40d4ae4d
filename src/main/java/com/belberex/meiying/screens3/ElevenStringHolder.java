/*
 * Groups value1 to value11 as public String fields, plus a separate valueFive field that is stored
 * apart from value5, so writing one leaves the other unchanged.
 */
package com.belberex.meiying.screens3;

public class ElevenStringHolder {

	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
	public String value8;
	public String value9;
	public String value10;
	public String value11;
	
	public String valueFive;
}
