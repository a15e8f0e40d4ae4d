/*
 * Plain holder of nine public String fields, text01 to text09, with no methods; each field starts
 * null until a caller sets it.
 */
package com.belberex.meiying.jprobrrqnc;

public class PayloadDelta {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
