/*
 * Declares an empty public class whose only constructor is the implicit default one.
 */
package com.belberex.meiying.demo4;

public class EmptyStub {
}
