/*
 * Holds sixteen public String fields and nothing else; each starts as null until a caller assigns
 * it. The order they are declared in does not affect access.
 */
package com.belberex.meiying.ui2;

public class TextRecordA {
    public String textValue03;
    public String textValue09;
    public String textValue04;
    public String textValue02;
    public String textValue17;
    public String textValue01;
    public String textValue06;
    public String textValue16;
    public String textValue10;
    public String textValue11;
    public String textValue15;
    public String textValue12;
    public String textValue13;
    public String textValue05;
    public String textValue07;
    public String textValue08;
}
