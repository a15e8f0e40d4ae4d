/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package com.belberex.meiying.demo;

public class ConfigBlockH {

}
