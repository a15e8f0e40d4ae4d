/*
 * Holds three public strings, each null until set.
 */
package com.belberex.meiying.ptezpeudpy;

public class TokenHolder2 {

    public String tokenValue01;

    public String tokenValue02;

    public String tokenValue03;

    public TokenHolder2() {

    }

}
