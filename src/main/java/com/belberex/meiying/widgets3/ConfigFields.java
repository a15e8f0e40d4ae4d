/*
 * Plain holder of fourteen public String slots, each null until assigned.
 */
package com.belberex.meiying.widgets3;

public class ConfigFields {
    public String slot01, slot02, slot03, slot04, slot05, slot06, slot07, slot08, slot09, slot10, slot11, slot12, slot13, slot14;
}
