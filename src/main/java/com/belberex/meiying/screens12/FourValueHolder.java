package com.belberex.meiying.screens12;

/**class for data transfering model with four fields **/
public class FourValueHolder {
  /**
   * Fields start null and nothing here fills or checks them, so readers must handle null.
   */
  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
}
