package com.talrivan.beautylibrary.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Model files of the beauty SDK: they ship in assets, and the ones the SDK opens by path are
 * copied to the app's files folder first.
 */
public class FileUtils {
    /** The face tracking model every human-action handle starts from. */
    private static final String ACTION_MODEL = "models/M_SenseME_Face_Video.model";

    public static String getActionModelName() {
        return ACTION_MODEL;
    }

    /**
     * Copies the asset at assetPath to the same relative path under the files folder (once) and
     * returns that file's path, or null when the asset cannot be read.
     */
    public static String getFilePath(Context context, String assetPath) {
        File file = new File(context.getFilesDir(), assetPath);
        if (file.isFile() && file.length() > 0) return file.getAbsolutePath();
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        try (InputStream in = context.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        } catch (IOException e) {
            file.delete();
            return null;
        }
        return file.getAbsolutePath();
    }
}
