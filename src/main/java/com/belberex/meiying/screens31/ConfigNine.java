/*
 * Holds ten public String fields, all null until assigned; fifthValue breaks the textN naming
 * pattern.
 */
package com.belberex.meiying.screens31;

public class ConfigNine {

	public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

    public String textEight;

    public String textNine;

    public String fifthValue;
}
