/*
 * Holds nine public mutable String fields with no behavior; each stays null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens26;

public class AccountRecord {

    public String valueA;

    public String valueB;

    public String valueC;

    public String valueD;

    public String valueE;

    public String valueF;

    public String valueG;

    public String valueH;

    public String valueI;
}
