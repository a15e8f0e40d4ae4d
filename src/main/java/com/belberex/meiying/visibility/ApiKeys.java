/*
 * Plain data holder of seven public String fields, with no behavior or checks.
 */
package com.belberex.meiying.visibility;

public class ApiKeys
{
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
