/*
 * Two public String fields and no logic; each stays null until assigned.
 */
package com.belberex.meiying.screens31;

public class ConfigRecordC {
    public String valueOne;
    public String valueTwo;
}
