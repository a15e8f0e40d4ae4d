/*
 * Holds five public label strings, each null until a caller sets it.
 */
package com.belberex.meiying.ui2;

public class ServerSettings {

    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;

}
