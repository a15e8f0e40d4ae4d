/*
 * Plain holder of fourteen public String fields with no methods: seven have word suffixes and
 * seven are numbered. Every field starts out null.
 */
package com.belberex.meiying.screens33;

public class RecordFour {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}
