/*
 * A bare container of twelve public String fields. Each field is null until it is set directly.
 */
package com.belberex.meiying.screens7;

public class DetailPack {
	
	public String detailOne;
	public String detailTwo;
	public String detailThree;
	public String detailFour;
	public String detailFive;
	public String detailSix;
	public String detailSeven;
	public String detailEight;
	public String detailNine;
	public String detailTen;
	public String detailEleven;
	public String detailTwelve;

}
