/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens31;

public class ConfigThree {

	public String textOne;

    public String textTwo;

    public String textThree;

}
