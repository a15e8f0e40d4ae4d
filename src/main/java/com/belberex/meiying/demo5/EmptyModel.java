/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.belberex.meiying.demo5;

public class EmptyModel {
}
