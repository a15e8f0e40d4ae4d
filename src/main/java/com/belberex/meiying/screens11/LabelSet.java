/*
 * Plain holder of 15 public String fields, textValue01 through textValue15; each is null until
 * assigned, and nothing here checks or links their contents.
 */
package com.belberex.meiying.screens11;

public class LabelSet {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
}
