/*
 * Holds twelve public String fields, valueA through valueL, with no constructor or logic; each is
 * null until a caller sets it.
 */
package com.belberex.meiying.screens26;

public class ProfileRecord {

    public String valueA;

    public String valueB;

    public String valueC;

    public String valueD;

    public String valueE;

    public String valueF;

    public String valueG;

    public String valueH;

    public String valueI;

    public String valueJ;

    public String valueK;

    public String valueL;
}
