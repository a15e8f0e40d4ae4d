/*
 * Plain holder of fourteen public String fields with no methods, validation or defaults, so every
 * field is null until a caller sets it.
 */
package com.belberex.meiying.screens18;

public class ServerProfile {
	public String headerRow;
	public String envelopeKey;
	public String buildSeries;
	public String layerMask;
	public String blobPath;
	public String cacheTag;
	public String jobQueue;
	public String checksumValue;
	public String archiveLabel;
	public String feedSource;
	public String kernelSpec;
	public String dataRegion;
	public String gridCell;
	public String lookupKey;
}
