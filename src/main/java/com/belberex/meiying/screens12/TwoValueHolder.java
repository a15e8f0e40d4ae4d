package com.belberex.meiying.screens12;

/**class for data transfering model with two fields **/
public class TwoValueHolder {
  /**
   * Both fields start null; TimePickerActivity sets both, and any other caller must set them
   * itself.
   */
  public String textOne;
  public String textTwo;
}
