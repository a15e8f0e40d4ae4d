/*
 * Mutable holder of five public String fields, each null until assigned.
 */
package com.belberex.meiying.screens15;

public class TextGroup {

    public String north;
    public String south;
    public String east;
    public String west;
    public String center;
}
