package com.belberex.meiying.demo3;

/**
 * Holds fourteen public String fields with no behaviour; each is read and written directly and
 * stays null until assigned.
 */
public class TokenBundle2 {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
    public String tokenJ;
    public String tokenK;
    public String tokenL;
    public String tokenM;
    public String tokenN;
}
