package com.belberex.meiying.screens12;

/**class for data transfering model with seven fields **/
public class SevenValueHolder {
  /**
   * Fields start null and nothing here fills or checks them, so readers must handle null.
   */
  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
  public String textSix;
  public String textSeven;
}
