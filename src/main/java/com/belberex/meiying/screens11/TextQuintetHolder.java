/*
 * Holds five public String parts with no behaviour; the parts are declared out of order.
 */
package com.belberex.meiying.screens11;

public class TextQuintetHolder {
    public String fifthPart;
    public String fourthPart;
    public String secondPart;
    public String firstPart;
    public String thirdPart;
}
