/*
 * Plain holder of fifteen public String fields with no constructor or methods, so every field
 * reads null until code assigns it directly.
 */
package com.belberex.meiying.screens26;

public class DeviceFields {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
}
