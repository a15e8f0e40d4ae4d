/*
 * Holds eleven public String fields, fieldOne through fieldEleven, and has no methods; each field
 * is null until assigned.
 */
package com.belberex.meiying.screens32;

public class DataRecord {

	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
	public String fieldEight;
	public String fieldNine;
	public String fieldTen;
	public String fieldEleven;

}
