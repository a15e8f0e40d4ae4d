package com.belberex.meiying.screens28;

/**
 * Plain holder of 11 public String fields; each is null until assigned.
 */
public class TextTable {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
}
