/*
 * Plain holder of fourteen public String fields with no methods or checks; each field starts as
 * null until a caller assigns it directly.
 */
package com.belberex.meiying.screens6;

public class AccountRecord3 {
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
	public String valueTwelve;
	public String valueThirteen;
	public String valueFourteen;
}
