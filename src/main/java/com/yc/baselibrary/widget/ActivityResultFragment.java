/*
 * Headless fragment that starts activities for results and sends each result to the callback
 * stored under its request code.
 */
package com.yc.baselibrary.widget;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultFragment extends Fragment {

    private Map<Integer, ActivityResult.Callback> mCallbacks = new HashMap<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removing the entry makes each callback fire at most once, and a result with no stored
        // callback is ignored.
        ActivityResult.Callback callback = mCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and so its callback map, across configuration changes.
        setRetainInstance(true);
    }

    public void startForResult(Intent intent, int requestCode, ActivityResult.Callback callback) {
        mCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }
}
