/*
 * Plain mutable holder of one public String; callers set it directly.
 */
package com.belberex.meiying.screens20;

public class ConfigHolder {
    public String value;
}
