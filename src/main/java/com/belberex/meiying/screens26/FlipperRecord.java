/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package com.belberex.meiying.screens26;

public class FlipperRecord {
}
