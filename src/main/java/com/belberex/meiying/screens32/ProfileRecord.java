/*
 * Holds thirteen public String fields, alpha through nu, and has no methods; each field stays null
 * until a caller assigns it.
 */
package com.belberex.meiying.screens32;

public class ProfileRecord {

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
	public String muText;
	public String nuText;

}
