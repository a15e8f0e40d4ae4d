/*
 * Nine public String fields with no methods or checks; each field stays null until assigned.
 */
package com.belberex.meiying.visibility3;

public class ValueHolderThree {
	public String fieldOne;

	public String fieldTwo;

	public String fieldThree;
	
	public String fieldFour;
	
	public String fieldFive;
	
	public String fieldSix;	
	
	public String fieldSeven;
	
	public String fieldEight;	
	
	public String fieldNine;	
	
}
