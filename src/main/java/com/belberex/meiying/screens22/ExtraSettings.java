/*
 * Groups four public string fields that start as null and are not checked in any way.
 */
package com.belberex.meiying.screens22;

public class ExtraSettings {
    public String primaryTag;
    public String secondaryTag;
    public String tertiaryTag;
    public String quaternaryTag;
}
