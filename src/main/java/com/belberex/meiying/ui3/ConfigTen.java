/*
 * Holds eleven public String fields, valueOne through valueEleven, accessed directly with no
 * validation; each starts as null.
 */
package com.belberex.meiying.ui3;

public class ConfigTen {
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
	public String valueEleven;
}
