/*
 * Holds twelve public String fields, textOne to textTwelve, with no logic; each field stays null
 * until a caller sets it.
 */
package com.belberex.meiying.ptezpeudpy;

public class RecordHolder {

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

}
