/*
 * Thirteen public String fields with no behavior; each is null until a caller assigns it directly.
 */
package com.belberex.meiying.screens14;

public class ThirteenTextRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
}
