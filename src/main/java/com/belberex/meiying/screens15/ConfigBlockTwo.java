/*
 * Plain holder of eight public String fields that start null and are read and written directly.
 */
package com.belberex.meiying.screens15;

public class ConfigBlockTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
