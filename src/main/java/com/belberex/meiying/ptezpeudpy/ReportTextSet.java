/*
 * Holds fifteen public String fields with no logic; LinearPanelActivity assigns every one of them,
 * and a field never assigned reads as null.
 */
package com.belberex.meiying.ptezpeudpy;

public class ReportTextSet {
    public String textA;

    public String textB;

    public String textO;

    public String textD;

    public String textC;

    public String textE;

    public String textF;

    public String textH;

    public String textK;

    public String textI;

    public String textJ;

    public String textL;

    public String textN;

    public String textM;

    public String textP;
}
