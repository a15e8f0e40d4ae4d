/*
 * Plain holder of 3 public String fields, declared third to first; each starts null.
 */
package com.belberex.meiying.screens11;

public class RelativeScreenTexts {
    public String thirdText;
    public String secondText;
    public String firstText;
}
