/*
 * A plain data holder of seventeen public string fields with no methods. In the document,
 * CheckBoxActivity assigns every one of these fields.
 */
package com.belberex.meiying.ui2;

public class PayloadHolder {
    public String valueSeven;
    public String valueSeventeen;
    public String valueFifteen;
    public String valueThree;
    public String valueFourteen;
    public String valueFour;
    public String valueOne;
    public String valueThirteen;
    public String valueSixteen;
    public String valueFive;
    public String valueSix;
    public String valueTen;
    public String valueEight;
    public String valueTwo;
    public String valueTwelve;
    public String valueEleven;
    public String valueNine;
}
