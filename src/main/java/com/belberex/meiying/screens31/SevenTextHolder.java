/*
 * Plain holder of 7 public String fields, textOne through textSeven; each starts null.
 */
package com.belberex.meiying.screens31;

public class SevenTextHolder {

	public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

}
