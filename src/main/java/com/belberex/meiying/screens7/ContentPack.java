/*
 * A plain holder of eighteen public String fields with no constructor or logic. Each field stays
 * null until a caller assigns it.
 */
package com.belberex.meiying.screens7;

public class ContentPack {
	
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
	public String itemNine;
	public String itemTen;
	public String itemEleven;
	public String itemTwelve;
	public String itemThirteen;
	public String itemFourteen;
	public String itemFifteen;
	public String itemSixteen;
	public String itemSeventeen;
	public String itemEighteen;

}
