/*
 * Holds twelve public, mutable String fields and nothing else; with no constructor or
 * initializers, every field is null until a caller sets it.
 */
package com.belberex.meiying.screens10;

public class LocaleStrings {
    public String localeValueOne;
    public String localeValueTwo;
    public String localeValueThree;
    public String localeValueFour;
    public String localeValueFive;
    public String localeValueSix;
    public String localeValueSeven;
    public String localeValueEight;
    public String localeValueNine;
    public String localeValueTen;
    public String localeValueEleven;
    public String localeValueTwelve;
}
