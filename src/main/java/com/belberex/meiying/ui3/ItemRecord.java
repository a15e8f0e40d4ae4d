/*
 * Five public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.ui3;

public class ItemRecord {

    public String detail03;
    public String detail01;
    public String detail02;
    public String detail04;
    public String detail05;

}
