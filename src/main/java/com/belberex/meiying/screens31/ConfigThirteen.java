/*
 * Plain holder of thirteen public String fields, textOne through textThirteen, with no methods or
 * validation, so each stays null until a caller sets it.
 */
package com.belberex.meiying.screens31;

public class ConfigThirteen {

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

    public String textThirteen;

}
