/*
 * Plain holder of fourteen public String fields and nothing else, so every field is null until
 * code assigns it directly.
 */
package com.belberex.meiying.screens4;

public class StringHolderOne {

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

}
