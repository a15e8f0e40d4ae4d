/*
 * Holds eight public, mutable string fields; each stays null until assigned.
 */
package com.belberex.meiying.screens2;

public class TextBundleThree {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
}
