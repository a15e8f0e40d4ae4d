/*
 * Groups eighteen public, mutable string fields with no constructor logic or validation. Each
 * field stays null until a caller assigns it.
 */
package com.belberex.meiying.screens28;

public class PayloadBundle {

    public String titleText;

    public String subtitleText;

    public String labelOne;

    public String labelTwo;

    public String labelThree;

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String extraOne;

    public String extraTwo;

    public String headerText;

    public String footerText;

    public String noteText;

    public String captionText;

    public String hintText;
    public String extraThree;
    public String extraFour;
}
