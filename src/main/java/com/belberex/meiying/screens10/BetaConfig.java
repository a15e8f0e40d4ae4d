/*
 * Four public String fields with no logic; each is null until assigned.
 */
package com.belberex.meiying.screens10;

public class BetaConfig {
    public String valueOne;
    public String valueTwo;
    public String primaryValue;
    public String secondaryValue;
}
