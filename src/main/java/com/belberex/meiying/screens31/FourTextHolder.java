/*
 * Plain holder of four public, mutable String fields with no behavior.
 */
package com.belberex.meiying.screens31;

public class FourTextHolder {

    public String textValue1;

    public String textValue2;

    public String textValue3;

    public String textValue4;

}
