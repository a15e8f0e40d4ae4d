/*
 * Plain data holder of seventeen public String fields, with no constructor or methods; each field
 * stays null until a caller assigns it directly.
 */
package com.belberex.meiying.screens4;

public class StringHolderFour {

	public String textOne;

	public String textTwo;

	public String textThree;

	public String textFour;

	public String textFive;

	public String textSix;

	public String textSeven;

	public String textEight;

	public String textNine;

	public String textTen;

	public String textEleven;

	public String textTwelve;

	public String textThirteen;

	public String textFourteen;

	public String textFifteen;

	public String textSixteen;

	public String textSeventeen;

}
