/*
 * Declares a public class with no fields or methods of its own.
 */
package com.belberex.meiying.widgets3;

public class EmptyRecord {}
