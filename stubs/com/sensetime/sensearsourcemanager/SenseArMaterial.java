// Stand-in for the SenseAR source manager library (SenseTime, not served): one downloadable
// effect material.
package com.sensetime.sensearsourcemanager;

public class SenseArMaterial {
    public String id;
    /** Key of the material's file in the cache. */
    public String materialFileId;
    /** Address the material's file is downloaded from. */
    public String materials;
    /** Local path once downloaded, else null. */
    public String cachedPath;
}
