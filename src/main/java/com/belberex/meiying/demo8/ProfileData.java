/*
 * Plain holder of six public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.demo8;

public class ProfileData {
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
}
