// Stand-in for the SenseAR source manager library (SenseTime, not served): the callbacks of
// material downloads.
package com.sensetime.sensearsourcemanager;

public class SenseArMaterialService {
    public interface DownloadMaterialListener {
        void onSuccess(SenseArMaterial material);

        void onFailure(SenseArMaterial material, int code, String message);

        void onProgress(SenseArMaterial material, float progress, int size);
    }

    public interface CancelDownloadMaterialListener {
        void onResult(SenseArMaterial material, int code, String message);
    }
}
