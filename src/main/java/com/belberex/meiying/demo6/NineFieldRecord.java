/*
 * Nine public String fields with no behaviour; each stays null until assigned.
 */
package com.belberex.meiying.demo6;

public class NineFieldRecord {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
}
