/*
 * Bare data holder of fourteen public String fields with no behaviour; callers assign them
 * directly, and any field left unassigned stays null.
 */
package com.belberex.meiying.ptezpeudpy;

public class DisplayTextSet {
    public String settingA;

    public String settingB;

    public String settingD;

    public String settingC;

    public String settingE;

    public String settingF;

    public String settingG;

    public String settingH;

    public String settingI;

    public String settingJ;

    public String settingK;
    public String settingL;
    public String settingM;
    public String settingO;
}
