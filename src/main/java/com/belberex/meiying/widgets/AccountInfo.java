/*
 * Holds five public string fields with no behaviour; each starts null until assigned.
 */
package com.belberex.meiying.widgets;

public class AccountInfo {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
