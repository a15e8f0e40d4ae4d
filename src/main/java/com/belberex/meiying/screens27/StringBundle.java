/*
 * Holds seven public string fields with no behaviour; callers assign them directly, without
 * validation.
 */
package com.belberex.meiying.screens27;

public class StringBundle {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
}
