/*
 * A plain holder of ten public String fields, all null until a caller assigns them, with no
 * methods or checks.
 */
package com.belberex.meiying.screens23;

public class ConfigBlock {
    public String gammaValue;
    public String kappaValue;
    public String zetaValue;
    public String epsilonValue;
    public String alphaValue;
    public String deltaValue;
    public String iotaValue;
    public String betaValue;
    public String thetaValue;
    public String etaValue;
}
