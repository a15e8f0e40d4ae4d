/*
 * Plain holder of nine public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.widgets5;

public class NineTextHolder {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;

	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
}
