/*
 * Plain holder of seven public String fields, each null until set.
 */
package com.belberex.meiying.screens6;

public class ProfileRecord3 {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
}
