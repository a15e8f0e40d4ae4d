/*
 * A data holder with eleven public String fields and no behaviour. Each field starts as null.
 */
package com.belberex.meiying.screens7;

public class LabelPackOne {
	
	public String titleOne;
	public String titleTwo;
	public String titleThree;
	public String titleFour;
	public String titleFive;
	public String titleSix;
	public String titleSeven;
	public String titleEight;
	public String titleNine;
	public String titleTen;
	public String titleEleven;

}
