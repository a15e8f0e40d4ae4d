/*
 * Mutable holder of fourteen public String fields; the empty constructor sets none, so each stays
 * null until assigned.
 */
package com.belberex.meiying.screens26;

public class ValueBundle {
	public ValueBundle() {
	}
	
	public String alpha;
	public String beta;
	public String gamma;
	public String delta;
	public String epsilon;
	public String zeta;
	public String eta;
	public String theta;
	public String iota;
	public String kappa;
	public String mu;
	public String nu;
	public String xi;
	public String omicron;
}
