/*
 * Plain holder of 8 public String fields; the explicit empty constructor leaves each null.
 */
package com.belberex.meiying.screens3;

public class StringBlockEight {
	public
	String textOne;
	public
	String textTwo;
	public
	String textThree;
	public
	String textFour;
	public
	String textFive;
	public
	String textSix;
	public
	String textSeven;
	public
	String textEight;
		public StringBlockEight(){
			}
}
