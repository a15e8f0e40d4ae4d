/*
 * Declares an empty public class with no fields or methods.
 */
package com.belberex.meiying.screens12;

public class Placeholder {}
