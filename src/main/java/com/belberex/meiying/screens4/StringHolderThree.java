/*
 * Plain data holder of eighteen public String fields with no constructor or methods. Each field
 * starts null and is set only by direct assignment from callers.
 */
package com.belberex.meiying.screens4;

public class StringHolderThree {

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

	public String textEighteen;
}
