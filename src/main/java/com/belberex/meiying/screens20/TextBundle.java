/*
 * Plain mutable bundle of twelve public String fields with no methods; every field stays null
 * until a caller assigns it.
 */
package com.belberex.meiying.screens20;

public class TextBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
}
