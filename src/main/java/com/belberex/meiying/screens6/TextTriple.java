/*
 * Bundles three public String fields, each null until some caller assigns it.
 */
package com.belberex.meiying.screens6;

public class TextTriple {
  public String firstText;
  public String secondText;
  public String thirdText;

}
