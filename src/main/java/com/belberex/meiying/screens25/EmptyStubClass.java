/*
 * Declares a public class with no fields or methods beyond what it inherits from Object.
 */
package com.belberex.meiying.screens25;

public class EmptyStubClass {
}
