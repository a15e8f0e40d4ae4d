/*
 * Wraps a layout whose root is a FrameLayout and exposes six views. The fields cameraPreview,
 * clPk, ivPkBg, meSurfaceView and otherFrameLayout are found by id, and localPreviewLayout is the
 * root itself. inflate builds the tree and hands it to bind, which returns a binding or throws
 * naming the first absent id.
 */
package com.yc.module_live.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomLiveFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final GLSurfaceView cameraPreview;

    @NonNull
    public final ConstraintLayout clPk;

    @NonNull
    public final ImageView ivPkBg;

    /**
     * Refers to the same FrameLayout as rootView, so getRoot() and this field are one object.
     */
    @NonNull
    public final FrameLayout localPreviewLayout;

    @NonNull
    public final FrameLayout meSurfaceView;

    @NonNull
    public final FrameLayout otherFrameLayout;

    private ModuleRoomLiveFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull GLSurfaceView cameraPreview, @NonNull ConstraintLayout clPk,
            @NonNull ImageView ivPkBg, @NonNull FrameLayout localPreviewLayout,
            @NonNull FrameLayout meSurfaceView, @NonNull FrameLayout otherFrameLayout) {
        this.rootView = rootView;
        this.cameraPreview = cameraPreview;
        this.clPk = clPk;
        this.ivPkBg = ivPkBg;
        this.localPreviewLayout = localPreviewLayout;
        this.meSurfaceView = meSurfaceView;
        this.otherFrameLayout = otherFrameLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleRoomLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleRoomLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_room_live_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleRoomLiveFragmentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        missingId: {
            id = R.id.cameraPreview;
            GLSurfaceView cameraPreview = rootView.findViewById(id);
            if (cameraPreview == null) {
                break missingId;
            }

            id = R.id.clPk;
            ConstraintLayout clPk = rootView.findViewById(id);
            if (clPk == null) {
                break missingId;
            }

            id = R.id.ivPkBg;
            ImageView ivPkBg = rootView.findViewById(id);
            if (ivPkBg == null) {
                break missingId;
            }

            // Taken directly from rootView with no lookup or null check. If the root is not a
            // FrameLayout, this cast throws ClassCastException before meSurfaceView is searched.
            FrameLayout localPreviewLayout = (FrameLayout) rootView;

            id = R.id.meSurfaceView;
            FrameLayout meSurfaceView = rootView.findViewById(id);
            if (meSurfaceView == null) {
                break missingId;
            }

            id = R.id.otherFrameLayout;
            FrameLayout otherFrameLayout = rootView.findViewById(id);
            if (otherFrameLayout == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as localPreviewLayout, after the
            // cast above already proved its type.
            return new ModuleRoomLiveFragmentBinding((FrameLayout) rootView, cameraPreview, clPk,
                    ivPkBg, localPreviewLayout, meSurfaceView, otherFrameLayout);
        }
        // Only reached by a break, so id holds whichever of the five ids failed, for example the
        // one for otherFrameLayout when it is the only absent child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
