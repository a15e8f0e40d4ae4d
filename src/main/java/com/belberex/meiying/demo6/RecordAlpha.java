/*
 * Plain holder of ten public String fields with no methods; each field stays null until assigned.
 */
package com.belberex.meiying.demo6;

public class RecordAlpha {
	public String tokenOne;
	public String tokenTwo;
	public String tokenThree;
	public String tokenFour;
	public String tokenFive;
	public String tokenSix;
	public String tokenSeven;
	public String tokenEight;
	public String tokenNine;
	public String tokenTen;
}
