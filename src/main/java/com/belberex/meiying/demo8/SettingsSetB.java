/*
 * Plain holder of ten public String fields with no methods or checks; each stays null until set.
 */
package com.belberex.meiying.demo8;

public class SettingsSetB {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
}
