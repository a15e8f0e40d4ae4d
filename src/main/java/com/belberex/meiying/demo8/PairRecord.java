/*
 * Plain holder of two public String fields, each null until assigned.
 */
package com.belberex.meiying.demo8;

public class PairRecord {
    public String text01;
    public String text02;

}
