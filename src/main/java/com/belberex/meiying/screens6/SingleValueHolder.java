/*
 * Plain holder of one public, mutable String field and no methods.
 */
package com.belberex.meiying.screens6;

public class SingleValueHolder {
  public String text;

}
