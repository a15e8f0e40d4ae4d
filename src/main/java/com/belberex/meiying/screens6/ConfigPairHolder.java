/*
 * Plain holder of two public, mutable String fields and no methods.
 */
package com.belberex.meiying.screens6;

public class ConfigPairHolder {
  public String firstText;
  public String secondText;

}
