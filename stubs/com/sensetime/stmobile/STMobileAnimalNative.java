// Stand-in for the SenseTime STMobile SDK (native cat/dog face tracking, not served): keeps the
// model files a handle was given; it runs no detection.
package com.sensetime.stmobile;

import android.content.res.AssetManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class STMobileAnimalNative {
    private final List<String> models = new ArrayList<>();
    private boolean created;

    /**
     * Only checks that the file exists and records its path, ignoring config; the SDK loads the
     * model into its native handle.
     */
    public int createInstance(String modelPath, int config) {
        if (modelPath == null || !new File(modelPath).isFile()) return STMobileHumanActionNative.ST_E_FILE_NOT_FOUND;
        models.clear();
        models.add(modelPath);
        created = true;
        return STMobileHumanActionNative.ST_OK;
    }

    public int createInstanceFromAssetFile(String modelPath, int config, AssetManager assetManager) {
        if (!STMobileHumanActionNative.assetExists(modelPath, assetManager)) return STMobileHumanActionNative.ST_E_FILE_NOT_FOUND;
        models.clear();
        models.add(modelPath);
        created = true;
        return STMobileHumanActionNative.ST_OK;
    }

    public int addSubModelFromAssetFile(String modelPath, AssetManager assetManager) {
        if (!created) return STMobileHumanActionNative.ST_E_HANDLE;
        if (!STMobileHumanActionNative.assetExists(modelPath, assetManager)) return STMobileHumanActionNative.ST_E_FILE_NOT_FOUND;
        models.add(modelPath);
        return STMobileHumanActionNative.ST_OK;
    }
}
