/*
 * Has no members, so its instances hold no state beyond Object's.
 */
package com.belberex.meiying.ui;

public class GridRecord {
}
