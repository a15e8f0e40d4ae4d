package com.belberex.meiying.visibility;

/**
 * SessionValues POJO class.
 * Represent data
 */
public class SessionValues {
  /**
   * Thirteen public fields with no checks; each stays null until assigned.
   */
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
  public String textTwelve;
  public String textThirteen;
}
