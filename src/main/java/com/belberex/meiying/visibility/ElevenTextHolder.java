/*
 * Holds eleven public String fields, textOne through textEleven, with no logic; each starts null
 * and callers read or write them directly.
 */
package com.belberex.meiying.visibility;

/**
 * ProfileValues POJO class.
 * Represent data
 */
public class ElevenTextHolder {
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
