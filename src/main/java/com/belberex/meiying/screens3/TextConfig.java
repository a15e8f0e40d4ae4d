/*
 * Plain holder of twelve public strings; FrameStepActivity assigns every one of them directly
 * after its setup chain runs.
 */
package com.belberex.meiying.screens3;

public class TextConfig {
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
