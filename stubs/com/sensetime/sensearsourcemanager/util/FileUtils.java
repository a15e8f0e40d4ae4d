// Stand-in for the SenseAR source manager library (SenseTime, not served): file helpers.
package com.sensetime.sensearsourcemanager.util;

import java.io.File;

public class FileUtils {
    /** Total size in bytes of the files under folder (0 for a missing folder). */
    public static long getFolderSize(File folder) {
        if (folder == null || !folder.exists()) return 0;
        if (folder.isFile()) return folder.length();
        long size = 0;
        File[] files = folder.listFiles();
        if (files != null) {
            for (File f : files) size += getFolderSize(f);
        }
        return size;
    }
}
