/*
 * Holds nine public String fields, each null until a caller assigns it directly.
 */
package com.belberex.meiying.widgets5;

public class NineFieldRecord {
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
