/*
 * Holds eleven public String fields and no methods, so callers read and write them directly; each
 * field starts as null.
 */
package com.belberex.meiying.screens20;

public class ElevenFieldRecord {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;

}
