/*
 * Groups three public String fields with no logic; each stays null until set.
 */
package com.belberex.meiying.screens29;

public class NameTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
