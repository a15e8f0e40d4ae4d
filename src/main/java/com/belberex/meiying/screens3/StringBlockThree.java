/*
 * A plain holder of thirteen public String fields that start as null, with an empty constructor.
 */
package com.belberex.meiying.screens3;

public class StringBlockThree {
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
	public
	String textNine;
	public
	String textTen;
	public
	String textEleven;
	public
	String textTwelve;
	public
	String textThirteen;
		public StringBlockThree(){
			}
}
