/*
 * Carries four public String fields, text01 to text04, each null until assigned.
 */
package com.belberex.meiying.widgets4;

public class AuthStrings {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
