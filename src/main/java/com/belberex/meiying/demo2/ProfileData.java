/*
 * Data holder with thirty public String fields and no behavior. Every field starts as null and is
 * set only by direct assignment from callers.
 */
package com.belberex.meiying.demo2;

public class ProfileData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    /**
     * Fifteen lettered fields, A through O, the same number as the fifteen numbered ones above.
     */
    public String profileFieldA;
    public String profileFieldB;
    public String profileFieldC;
    public String profileFieldD;
    public String profileFieldE;
    public String profileFieldF;
    public String profileFieldG;
    public String profileFieldH;
    public String profileFieldI;
    public String profileFieldJ;
    public String profileFieldK;
    public String profileFieldL;
    public String profileFieldM;
    public String profileFieldN;
    public String profileFieldO;
}
