/*
 * Validates and exposes a screen layout whose root is a HorizontalLiveSlideLayout with fourteen
 * view fields. Thirteen of them are found by id below the root, and horizontalSlideLayout is the
 * root itself. inflate creates the tree and defers to bind. bind checks the children in a fixed
 * order, returns a binding only when all exist, and otherwise throws naming the first absent id.
 * Once built, the binding holds final references that callers use in place of findViewById.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;
import com.yc.module_live.view.pwd.RoomLockView;
import com.yc.module_live.view.pwd.RoomPasswordView;
import com.yc.module_live.widget.AnchorRecyclerView;
import com.yc.module_live.widget.CountAnimatorView;
import com.yc.module_live.widget.HorizontalLiveSlideLayout;

import net.center.blurview.ShapeBlurView;

public final class ModuleRoomLiveMainFragmentBinding implements ViewBinding {
    /**
     * Set from the view passed to bind and returned by getRoot. It is the same object as
     * horizontalSlideLayout.
     */
    @NonNull
    private final HorizontalLiveSlideLayout rootView;

    @NonNull
    public final RelativeLayout anchorListView;

    @NonNull
    public final AnchorRecyclerView anchorRecycleView;

    @NonNull
    public final ShapeBlurView blurview;

    @NonNull
    public final CountAnimatorView countView;

    @NonNull
    public final FrameLayout flPreview;

    /**
     * Not looked up by id. It aliases the root, so changes made through this field and through
     * getRoot affect the same view.
     */
    @NonNull
    public final HorizontalLiveSlideLayout horizontalSlideLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout llAnchorCount;

    @NonNull
    public final RoomLockView roomLockView;

    @NonNull
    public final RoomPasswordView roomPasswordView;

    @NonNull
    public final ToolbarHelper toolBar;

    @NonNull
    public final FrameLayout topLayerLayout;

    @NonNull
    public final TextView tvAnchorCount;

    @NonNull
    public final TextView tvFamilyName;

    private ModuleRoomLiveMainFragmentBinding(@NonNull HorizontalLiveSlideLayout rootView,
            @NonNull RelativeLayout anchorListView, @NonNull AnchorRecyclerView anchorRecycleView,
            @NonNull ShapeBlurView blurview, @NonNull CountAnimatorView countView,
            @NonNull FrameLayout flPreview,
            @NonNull HorizontalLiveSlideLayout horizontalSlideLayout, @NonNull ImageView ivClose,
            @NonNull RelativeLayout llAnchorCount, @NonNull RoomLockView roomLockView,
            @NonNull RoomPasswordView roomPasswordView, @NonNull ToolbarHelper toolBar,
            @NonNull FrameLayout topLayerLayout, @NonNull TextView tvAnchorCount,
            @NonNull TextView tvFamilyName) {
        this.rootView = rootView;
        this.anchorListView = anchorListView;
        this.anchorRecycleView = anchorRecycleView;
        this.blurview = blurview;
        this.countView = countView;
        this.flPreview = flPreview;
        this.horizontalSlideLayout = horizontalSlideLayout;
        this.ivClose = ivClose;
        this.llAnchorCount = llAnchorCount;
        this.roomLockView = roomLockView;
        this.roomPasswordView = roomPasswordView;
        this.toolBar = toolBar;
        this.topLayerLayout = topLayerLayout;
        this.tvAnchorCount = tvAnchorCount;
        this.tvFamilyName = tvFamilyName;
    }

    @Override
    @NonNull
    public HorizontalLiveSlideLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, so the caller decides later where the returned root is added.
     */
    @NonNull
    public static ModuleRoomLiveMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. If attachToParent is true, the root is added with
     * addView afterwards, so a null parent is only allowed when attachToParent is false.
     */
    @NonNull
    public static ModuleRoomLiveMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_room_live_main_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a HorizontalLiveSlideLayout, because it is cast twice. The first cast, for
     * the horizontalSlideLayout field, happens only after anchorListView, anchorRecycleView,
     * blurview, countView and flPreview have been found.
     */
    @NonNull
    public static ModuleRoomLiveMainFragmentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // The labeled block gives one shared exit for every failed lookup. The break leaves id
        // equal to the child that could not be found.
        missingId: {
            id = R.id.anchorListView;
            RelativeLayout anchorListView = rootView.findViewById(id);
            if (anchorListView == null) {
                break missingId;
            }

            id = R.id.anchorRecycleView;
            AnchorRecyclerView anchorRecycleView = rootView.findViewById(id);
            if (anchorRecycleView == null) {
                break missingId;
            }

            id = R.id.blurview;
            ShapeBlurView blurview = rootView.findViewById(id);
            if (blurview == null) {
                break missingId;
            }

            id = R.id.countView;
            CountAnimatorView countView = rootView.findViewById(id);
            if (countView == null) {
                break missingId;
            }

            id = R.id.flPreview;
            FrameLayout flPreview = rootView.findViewById(id);
            if (flPreview == null) {
                break missingId;
            }

            // There is no null check here because the root is never null. If the root has the
            // wrong type, this cast throws ClassCastException instead of the missing-view
            // exception, and the later lookups from ivClose onward do not run.
            HorizontalLiveSlideLayout horizontalSlideLayout = (HorizontalLiveSlideLayout) rootView;

            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.llAnchorCount;
            RelativeLayout llAnchorCount = rootView.findViewById(id);
            if (llAnchorCount == null) {
                break missingId;
            }

            id = R.id.roomLockView;
            RoomLockView roomLockView = rootView.findViewById(id);
            if (roomLockView == null) {
                break missingId;
            }

            id = R.id.roomPasswordView;
            RoomPasswordView roomPasswordView = rootView.findViewById(id);
            if (roomPasswordView == null) {
                break missingId;
            }

            id = R.id.toolBar;
            ToolbarHelper toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.topLayerLayout;
            FrameLayout topLayerLayout = rootView.findViewById(id);
            if (topLayerLayout == null) {
                break missingId;
            }

            id = R.id.tvAnchorCount;
            TextView tvAnchorCount = rootView.findViewById(id);
            if (tvAnchorCount == null) {
                break missingId;
            }

            id = R.id.tvFamilyName;
            TextView tvFamilyName = rootView.findViewById(id);
            if (tvFamilyName == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view. horizontalSlideLayout and
            // the cast root are passed as two arguments that hold the same reference.
            return new ModuleRoomLiveMainFragmentBinding((HorizontalLiveSlideLayout) rootView,
                    anchorListView, anchorRecycleView, blurview, countView, flPreview,
                    horizontalSlideLayout, ivClose, llAnchorCount, roomLockView, roomPasswordView,
                    toolBar, topLayerLayout, tvAnchorCount, tvFamilyName);
        }
        // Example: if roomPasswordView is the first absent child, id still holds its id here, and
        // the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
