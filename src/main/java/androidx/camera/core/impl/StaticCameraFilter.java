/*
 * A shared CameraFilter instance that passes the given set to CameraFilters.filterSet and returns
 * it.
 */
package androidx.camera.core.impl;

import androidx.camera.core.CameraFilter;

import java.util.LinkedHashSet;

public final class StaticCameraFilter implements CameraFilter {
    public static final StaticCameraFilter INSTANCE = new StaticCameraFilter();

    @Override
    public final LinkedHashSet filter(LinkedHashSet set) {
        CameraFilters.filterSet(set);
        // Returns the caller's own set object, not a new one.
        return set;
    }
}
