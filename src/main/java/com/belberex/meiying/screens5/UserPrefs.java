/*
 * Six public String fields and no methods. Each one is null until assigned.
 */
package com.belberex.meiying.screens5;

public class UserPrefs {
    public String prefOne;
    public String prefTwo;
    public String prefThree;
    public String prefFour;
    public String prefFive;
    public String prefSix;
}
