/*
 * A mutable holder for a single public String, initially null.
 */
package com.belberex.meiying.ptezpeudpy;

public class TokenHolder3 {
    public String token;
}
