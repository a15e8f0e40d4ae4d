/*
 * Carries thirteen public String slots and nothing else; each starts null and any caller may read
 * or overwrite it directly.
 */
package com.belberex.meiying.screens4;

public class TextFieldHolderC {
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
    public String slot12;
    public String slot13;
}
