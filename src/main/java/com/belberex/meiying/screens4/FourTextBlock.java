/*
 * Plain holder of four public string fields, with no behaviour.
 */
package com.belberex.meiying.screens4;

public class FourTextBlock {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
}
