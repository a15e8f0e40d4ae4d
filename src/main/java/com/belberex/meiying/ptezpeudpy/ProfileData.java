/*
 * Plain data holder: seven public String fields, each null until assigned.
 */
package com.belberex.meiying.ptezpeudpy;

public class ProfileData {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
}
