/*
 * Holds thirteen public String fields with no methods or checks. Each field is null until a caller
 * assigns it, and any code can read or overwrite it directly.
 */
package com.belberex.meiying.screens10;

public class TextBundle {
    public String textFieldOne;
    public String textFieldTwo;
    public String textFieldThree;
    public String textFieldFour;
    public String textFieldFive;
    public String textFieldSix;
    public String textFieldSeven;
    public String textFieldEight;
    public String textFieldNine;
    public String textFieldTen;
    public String textFieldEleven;
    public String textFieldTwelve;
    public String textFieldThirteen;
}
