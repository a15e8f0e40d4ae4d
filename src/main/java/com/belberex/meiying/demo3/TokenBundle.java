/*
 * Holds seven public String fields and no behaviour; each stays null until a caller assigns it.
 */
package com.belberex.meiying.demo3;

public class TokenBundle
{
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
