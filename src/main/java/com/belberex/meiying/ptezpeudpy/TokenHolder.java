/*
 * Plain data holder of four public String fields, null until set.
 */
package com.belberex.meiying.ptezpeudpy;

public class TokenHolder {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
}
