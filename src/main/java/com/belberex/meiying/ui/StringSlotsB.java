/*
 * Plain holder of eleven public String fields, slot01 to slot11, each null until assigned.
 */
package com.belberex.meiying.ui;

public class StringSlotsB {

    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
}
