/*
 * Plain holder of four public String fields, null until assigned.
 */
package com.belberex.meiying.demo4;

public class ConfigSetB {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
