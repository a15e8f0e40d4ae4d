/*
 * Holds two public String slots, both null until a caller assigns them.
 */
package com.belberex.meiying.screens4;

public class TextFieldHolderD {
    public String slot01;
    public String slot02;
}
