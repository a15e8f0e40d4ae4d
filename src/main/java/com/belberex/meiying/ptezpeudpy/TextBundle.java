/*
 * Plain holder of 17 public String fields with no methods; each is null until assigned.
 */
package com.belberex.meiying.ptezpeudpy;

/**
 * Fields are read and written directly, so nothing here checks what is stored.
 */
public class TextBundle {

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
