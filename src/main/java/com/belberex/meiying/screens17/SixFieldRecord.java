/*
 * Six public String fields, each null until set; SwitchActivity assigns all six.
 */
package com.belberex.meiying.screens17;

public class SixFieldRecord {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
}
