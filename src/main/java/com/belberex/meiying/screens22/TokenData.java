/*
 * Holds five public String fields, valueAlpha through valueEcho, each null until assigned.
 */
package com.belberex.meiying.screens22;

public class TokenData {

    public String valueAlpha;

    public String valueBravo;

    public String valueCharlie;

    public String valueDelta;

    public String valueEcho;

}
