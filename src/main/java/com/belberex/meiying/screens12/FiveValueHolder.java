package com.belberex.meiying.screens12;

/**class for data transfering model with five fields **/
public class FiveValueHolder {
  /**
   * Fields start null and nothing here sets or checks them, so readers must handle null.
   */
  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
}
