/*
 * Holds six public String fields, accessed directly, each initially null.
 */
package com.belberex.meiying.ui3;

public class ConfigSix {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
}
