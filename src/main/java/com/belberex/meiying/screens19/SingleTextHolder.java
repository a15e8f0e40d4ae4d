/*
 * Wraps one public String field, which is null until a caller assigns it.
 */
package com.belberex.meiying.screens19;

public class SingleTextHolder {

    public String text;

}
