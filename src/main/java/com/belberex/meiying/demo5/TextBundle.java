/*
 * Carries four public String fields, each null until assigned directly.
 */
package com.belberex.meiying.demo5;

public class TextBundle {
    public String itemTwo;

    public String itemThree;

    public String itemOne;

    public String itemFour;
}
