/*
 * Plain mutable holder of twenty-four public String fields, slot1 to slot15 and slot01 to slot09.
 * The names slot1 and slot01 are separate fields, and each field stays null until a caller assigns
 * it directly.
 */
package com.belberex.meiying.screens11;

public class FifteenStringHolder {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
}
