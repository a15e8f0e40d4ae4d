/*
 * Declares a class with no members; SwitchActivity creates one instance and then discards it.
 */
package com.belberex.meiying.demo4;

public class EmptyMarker {
}
