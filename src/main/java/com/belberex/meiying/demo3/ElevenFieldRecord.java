/*
 * Holds eleven public String fields and no behaviour; each is null until assigned, and any code
 * may read or overwrite it.
 */
package com.belberex.meiying.demo3;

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
