/*
 * Holds seven public String fields, each null until assigned by a caller.
 */
package com.belberex.meiying.widgets5;

public class SevenFieldRecord {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
}
