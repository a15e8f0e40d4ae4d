/*
 * Holds eight public String settings and no logic; RatingBarActivity assigns all eight of them in
 * onCreate.
 */
package com.belberex.meiying.ui2;

public class SettingsRecord2 {

  public String firstSetting;

  public String eighthSetting;

  public String fourthSetting;

  public String sixthSetting;

  public String seventhSetting;

  public String thirdSetting;

  public String fifthSetting;

  public String secondSetting;
}
