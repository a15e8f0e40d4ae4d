/*
 * Plain holder pairing a name with a value, and both fields start null.
 */
package com.belberex.meiying.visibility2;

public class ConfigPair {

    public String value;
    public String name;

}
