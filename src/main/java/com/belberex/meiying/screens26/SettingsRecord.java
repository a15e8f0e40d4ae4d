/*
 * Holds nineteen public String fields, valueA through valueS, with no methods or validation;
 * callers write and read them directly, and any field left unassigned stays null.
 */
package com.belberex.meiying.screens26;

public class SettingsRecord {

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

    public String valueM;

    public String valueN;

    public String valueO;

    public String valueP;

    public String valueQ;

    public String valueR;

    public String valueS;
}
