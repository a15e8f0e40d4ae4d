/*
 * Holds eight public String fields with no behavior; each is null until a caller assigns it.
 */
package com.belberex.meiying.visibility;

/**
 * RecordValues POJO class.
 * Represent data
 */
public class TextSettings {
  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
  public String textSix;
  public String textSeven;
  public String textEight;
}
