/*
 * Builds and checks the view tree of a layout whose root is a ConstraintLayout and keeps typed
 * references to nine of its children. The flow is the same in each direction: inflate creates the
 * tree and bind validates it. bind searches each id in a fixed order and either returns a complete
 * binding or throws at the first child it cannot find. Callers then use the public fields
 * directly. They never need another lookup.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;
import com.yc.module_live.widget.BeautyView;

public final class ModuleRoomLiveDiaglogFragmentBinding implements ViewBinding {
    /**
     * Holds the object given to bind, which getRoot returns unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BeautyView beautyView;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBeauty;

    @NonNull
    public final ToolbarHelper toolBar;

    @NonNull
    public final TextView tvBeauty;

    /**
     * Declared as EditText, so this field and tvRoomTitle accept user input even though they share
     * the tv prefix of the plain TextView fields.
     */
    @NonNull
    public final EditText tvRoomNotice;

    @NonNull
    public final EditText tvRoomTitle;

    @NonNull
    public final TextView tvStartLive;

    private ModuleRoomLiveDiaglogFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull BeautyView beautyView, @NonNull ConstraintLayout content,
            @NonNull ImageView ivBack, @NonNull LinearLayout llBeauty,
            @NonNull ToolbarHelper toolBar, @NonNull TextView tvBeauty,
            @NonNull EditText tvRoomNotice, @NonNull EditText tvRoomTitle,
            @NonNull TextView tvStartLive) {
        this.rootView = rootView;
        this.beautyView = beautyView;
        this.content = content;
        this.ivBack = ivBack;
        this.llBeauty = llBeauty;
        this.toolBar = toolBar;
        this.tvBeauty = tvBeauty;
        this.tvRoomNotice = tvRoomNotice;
        this.tvRoomTitle = tvRoomTitle;
        this.tvStartLive = tvStartLive;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static ModuleRoomLiveDiaglogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is never passed to the inflater itself. The view is added to parent only
     * after inflation succeeds, and parent must not be null in that case.
     */
    @NonNull
    public static ModuleRoomLiveDiaglogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_room_live_diaglog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in declaration order. If two children are absent, the message names only the
     * earlier one, for example ivBack rather than tvBeauty.
     */
    @NonNull
    public static ModuleRoomLiveDiaglogFragmentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Breaking out of this label skips the return and falls through to the exception, carrying
        // the last id that was assigned.
        missingId: {
            id = R.id.beautyView;
            BeautyView beautyView = rootView.findViewById(id);
            if (beautyView == null) {
                break missingId;
            }

            id = R.id.content;
            ConstraintLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llBeauty;
            LinearLayout llBeauty = rootView.findViewById(id);
            if (llBeauty == null) {
                break missingId;
            }

            id = R.id.toolBar;
            ToolbarHelper toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tvBeauty;
            TextView tvBeauty = rootView.findViewById(id);
            if (tvBeauty == null) {
                break missingId;
            }

            id = R.id.tvRoomNotice;
            EditText tvRoomNotice = rootView.findViewById(id);
            if (tvRoomNotice == null) {
                break missingId;
            }

            id = R.id.tvRoomTitle;
            EditText tvRoomTitle = rootView.findViewById(id);
            if (tvRoomTitle == null) {
                break missingId;
            }

            id = R.id.tvStartLive;
            TextView tvStartLive = rootView.findViewById(id);
            if (tvStartLive == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Any other root type throws
            // ClassCastException even when every child was found.
            return new ModuleRoomLiveDiaglogFragmentBinding((ConstraintLayout) rootView, beautyView,
                    content, ivBack, llBeauty, toolBar, tvBeauty, tvRoomNotice, tvRoomTitle,
                    tvStartLive);
        }
        // The numeric id is converted into a readable resource name so the exception shows which
        // child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
