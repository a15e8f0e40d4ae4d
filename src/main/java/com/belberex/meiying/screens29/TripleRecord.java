/*
 * Holds three public strings, alpha, beta and gamma, each null until set.
 */
package com.belberex.meiying.screens29;

public class TripleRecord {
    public String alpha;
    public String beta;
    public String gamma;
}
