/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.belberex.meiying.demo8;

public class TagRecord {
    public String text01;
    public String text02;
    public String text03;

}
