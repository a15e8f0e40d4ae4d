/*
 * Holds four public String fields; SpinnerActivity assigns all four in onCreate.
 */
package com.belberex.meiying.demo5;

public class ItemRecord {

    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
}
