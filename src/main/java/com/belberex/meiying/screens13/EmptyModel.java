/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package com.belberex.meiying.screens13;

public class EmptyModel {
}
