/*
 * Twelve public String fields, part1 to part12, with no methods; each stays null until assigned.
 */
package com.belberex.meiying.demo4;

public class SecretBundle {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
}
