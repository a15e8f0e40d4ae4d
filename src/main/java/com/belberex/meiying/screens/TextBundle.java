/*
 * Holds three public String fields that start as null, with no behaviour.
 */
package com.belberex.meiying.screens;

public class TextBundle {
    public String thirdText;
    public String secondText;
    public String firstText;
}
