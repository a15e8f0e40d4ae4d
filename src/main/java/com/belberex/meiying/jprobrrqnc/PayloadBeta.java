/*
 * Plain holder of six public String fields, text01 to text06, each null until a caller assigns it.
 */
package com.belberex.meiying.jprobrrqnc;

public class PayloadBeta {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
