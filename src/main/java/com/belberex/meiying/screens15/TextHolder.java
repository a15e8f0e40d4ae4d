/*
 * Mutable holder of fourteen public String fields with no methods or checks; every field stays
 * null until a caller assigns it.
 */
package com.belberex.meiying.screens15;

public class TextHolder {

    public String mercury;
    public String venus;
    public String earth;
    public String mars;
    public String jupiter;
    public String saturn;
    public String neptune;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
