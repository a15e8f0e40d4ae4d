/*
 * Bare data holder of fourteen public String fields set and read directly by callers; with only
 * the default constructor, every field starts null.
 */
package com.belberex.meiying.ptezpeudpy;

public class ContentTextSet {
    public String itemB;

    public String itemA;

    public String itemC;

    public String itemL;

    public String itemD;

    public String itemE;

    public String itemF;

    public String itemG;

    public String itemH;

    public String itemM;

    public String itemI;

    public String itemJ;

    public String itemK;

    public String itemN;
}
