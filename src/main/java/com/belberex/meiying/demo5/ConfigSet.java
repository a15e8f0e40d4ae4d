/*
 * Holds eleven public String fields with no methods or defaults; each stays null until a caller
 * assigns it directly.
 */
package com.belberex.meiying.demo5;

public class ConfigSet {
    public String tokenThree;

    public String tokenFour;

    public String tokenEleven;

    public String tokenSix;

    public String tokenTwo;

    public String tokenNine;

    public String tokenSeven;

    public String tokenEight;

    public String tokenTen;

    public String tokenFive;

    public String tokenOne;
}
