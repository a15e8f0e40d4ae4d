/*
 * A class with no members beyond Java's implicit no-argument constructor.
 */
package com.belberex.meiying.jprobrrqnc;

public class EmptyRecord {}
