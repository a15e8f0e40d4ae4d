/*
 * Plain holder of three public String fields, all null initially.
 */
package com.belberex.meiying.ktwithbana;

public class ValueTriple {

    public String gammaText;

    public String betaText;

    public String alphaText;

}
