/*
 * Holds seven public String labels with no behavior; each starts null until it is assigned.
 */
package com.belberex.meiying.screens33;

public class DetailRecord {

    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;

}
