/*
 * Holds five public String fields and no methods; each is null until set.
 */
package com.belberex.meiying.screens20;

public class TokenHolder {
    public String secretAlpha;
    public String secretBravo;
    public String secretCharlie;
    public String secretDelta;
    public String secretEcho;
}
