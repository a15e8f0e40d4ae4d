/*
 * Holds sixteen public String fields and no behaviour; SpinnerActivity assigns all sixteen once,
 * out of numeric order, so none stay null there.
 */
package com.belberex.meiying.visibility;

public class PayloadHolderC {
    public String keyText01;
    public String keyText02;
    public String keyText03;
    public String keyText04;
    public String keyText05;
    public String keyText06;
    public String keyText07;
    public String keyText08;
    public String keyText09;
    public String keyText10;
    public String keyText11;
    public String keyText12;
    public String keyText13;
    public String keyText14;
    public String keyText15;
    public String keyText16;
}
