/*
 * Declares a class with no fields or methods; only its default constructor exists.
 */
package com.belberex.meiying.visibility2;

public class EmptyRecord {
}
