/*
 * Four public String fields, part1 to part4, each null until set.
 */
package com.belberex.meiying.demo4;

public class ConfigSetE {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
