// Stand-in for the SenseTime STMobile SDK (native face/body tracking, not served): keeps the
// model files a handle was given and its parameters; it runs no detection.
package com.sensetime.stmobile;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class STMobileHumanActionNative {
    /** Result codes as the SDK returns them: 0 is success. */
    public static final int ST_OK = 0;
    public static final int ST_E_INVALIDARG = -1;
    public static final int ST_E_HANDLE = -2;
    public static final int ST_E_FILE_NOT_FOUND = -7;

    private final List<String> models = new ArrayList<>();
    private final Map<Integer, Float> params = new HashMap<>();
    private boolean created;

    static boolean assetExists(String path, AssetManager assets) {
        if (path == null || assets == null) return false;
        try (InputStream in = assets.open(path)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public int createInstanceFromAssetFile(String modelPath, int config, AssetManager assetManager) {
        if (!assetExists(modelPath, assetManager)) return ST_E_FILE_NOT_FOUND;
        models.clear();
        models.add(modelPath);
        created = true;
        return ST_OK;
    }

    public int addSubModelFromAssetFile(String modelPath, AssetManager assetManager) {
        if (!created) return ST_E_HANDLE;
        if (!assetExists(modelPath, assetManager)) return ST_E_FILE_NOT_FOUND;
        models.add(modelPath);
        return ST_OK;
    }

    public int setParam(int type, float value) {
        if (!created) return ST_E_HANDLE;
        params.put(type, value);
        return ST_OK;
    }
}
