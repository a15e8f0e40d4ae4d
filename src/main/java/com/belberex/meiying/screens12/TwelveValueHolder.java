/*
 * Holds twelve public String fields with no behavior. Each field stays null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens12;

/**class for data transfering model with twelve fields **/
public class TwelveValueHolder {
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
}
