/*
 * Fourteen public String fields, each null until assigned; GridActivity's onCreate sets every one
 * of them to a literal, and the order of declaration has no effect.
 */
package com.belberex.meiying.screens26;

public class TextRecord {
    public String delta;
    public String eta;
    public String alpha;
    public String gamma;
    public String theta;
    public String iota;
    public String kappa;
    public String epsilon;
    public String beta;
    public String zeta;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
}
