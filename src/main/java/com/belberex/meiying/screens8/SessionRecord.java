/*
 * Holds four public String fields; SpinnerActivity.onCreate creates one and assigns all four
 * directly.
 */
package com.belberex.meiying.screens8;

public class SessionRecord {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
