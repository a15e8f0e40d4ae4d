/*
 * Holds sixteen public String fields and has no methods. Each field is null until a caller assigns
 * it, and the declaration order does not follow the numeric suffixes.
 */
package com.belberex.meiying.screens;

public class ProfileData {

    public String dataText08;
    public String dataText14;
    public String dataText06;
    public String dataText02;
    public String dataText09;
    public String dataText16;
    public String dataText05;
    public String dataText04;
    public String dataText07;
    public String dataText10;
    public String dataText03;
    public String dataText01;
    public String dataText15;
    public String dataText13;
    public String dataText11;
    public String dataText12;

}
