/*
 * Holds two public String fields that start as null and have no accessors.
 */
package com.belberex.meiying.screens21;

public class RecordOfTwoTexts {


    public String valueOne;
    public String valueTwo;


}
