/*
 * Holds ten public String fields and nothing else; each is null until a caller sets it.
 */
package com.belberex.meiying.screens32;

public class LabelRecord {

	public String labelOne;

	public String labelTwo;

	public String labelThree;

	public String labelFour;

	public String labelFive;

	public String labelSix;

	public String labelSeven;

	public String labelEight;

	public String labelNine;

	public String labelTen;
}
