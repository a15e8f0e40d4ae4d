/*
 * Holds five public String fields, each null until assigned.
 */
package com.belberex.meiying.screens11;

public class ConfigStringsTwo {

    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
}
