/*
 * Holds fourteen public String fields with no behavior. Callers read and write them directly, and
 * each stays null until assigned.
 */
package com.belberex.meiying.screens12;

/**class for data transfering model with fourteen fields **/
public class FourteenValueHolder {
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
  public String textFourteen;
}
