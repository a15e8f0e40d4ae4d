/*
 * Plain holder of ten public label strings with no methods; each field stays null until assigned.
 */
package com.belberex.meiying.clicks;

public class LabelSet {
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
    public String label08;
    public String label09;
    public String label10;
}
