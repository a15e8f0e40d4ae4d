/*
 * Three public String fields, set directly by RelativeLayoutActivity.onCreate; unset ones stay
 * null.
 */
package com.belberex.meiying.screens29;

public class TagTriple {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
}
