/*
 * Declares a type with no fields or methods, so its instances carry no data.
 */
package com.belberex.meiying.screens9;

public class EmptyHolder {

}
