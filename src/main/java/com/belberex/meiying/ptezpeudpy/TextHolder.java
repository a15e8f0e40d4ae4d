/*
 * Holds one public string, null until set.
 */
package com.belberex.meiying.ptezpeudpy;

public class TextHolder {

    public String text;

    public TextHolder() {

    }

}
