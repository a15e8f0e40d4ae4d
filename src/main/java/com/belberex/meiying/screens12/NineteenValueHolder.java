/*
 * Holds nineteen public String fields and has no methods. Any field a caller leaves unassigned
 * stays null.
 */
package com.belberex.meiying.screens12;

/**class for data transfering model with nineteen fields **/
public class NineteenValueHolder {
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
  public String textFifteen;
  public String textSixteen;
  public String textSeventeen;
  public String textEighteen;
  /**
   * This is the last field; the names run in order from textOne to textNineteen.
   */
  public String textNineteen;
}
