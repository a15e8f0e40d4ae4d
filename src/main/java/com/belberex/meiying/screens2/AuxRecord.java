/*
 * Empty class with no fields or methods; only its implicit no-argument constructor exists.
 */
package com.belberex.meiying.screens2;

public class AuxRecord {
}
