/*
 * Holds six public string fields that callers set and read directly.
 */
package com.belberex.meiying.demo4;

public class KeyConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
