package com.belberex.meiying.screens12;

/**class for data transfering model with five fields **/
public class FiveValueHolderB {
  /**
   * Fields start null; nothing here fills or validates them, so readers must expect null values.
   */
  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
}
