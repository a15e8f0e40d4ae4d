/*
 * Plain mutable holder of eleven public String fields, profileValue1 to profileValue11, each null
 * until set, with no methods or checks.
 */
package com.belberex.meiying.screens32;

public class ProfileBundle {
    public String profileValue1;
    public String profileValue2;
    public String profileValue3;
    public String profileValue4;
    public String profileValue5;
    public String profileValue6;
    public String profileValue7;
    public String profileValue8;
    public String profileValue9;
    public String profileValue10;
    public String profileValue11;
}
