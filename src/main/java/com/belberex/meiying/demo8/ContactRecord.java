/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.demo8;

public class ContactRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;

}
