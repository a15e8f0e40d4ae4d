/*
 * Binds the room info dialog layout to typed view references so callers need no findViewById calls
 * of their own. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks up eight child views by id under a LinearLayout root and hands them to
 * the private constructor. bind either returns an instance with every field set or throws, so no
 * field of a live instance is null.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomInfoDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etNotice;

    @NonNull
    public final EditText etRoomTitle;

    @NonNull
    public final RecyclerView labelView;

    @NonNull
    public final LinearLayout llNotice;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final TextView tvInfoTitle;

    @NonNull
    public final TextView tvUpdate;

    @NonNull
    public final View viewClick;

    /**
     * Private, so instances come only from bind, which has already checked each argument; the
     * constructor only stores references and does no lookup of its own.
     */
    private ModuleRoomInfoDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etNotice,
            @NonNull EditText etRoomTitle, @NonNull RecyclerView labelView,
            @NonNull LinearLayout llNotice, @NonNull LinearLayout llTitle,
            @NonNull TextView tvInfoTitle, @NonNull TextView tvUpdate, @NonNull View viewClick) {
        this.rootView = rootView;
        this.etNotice = etNotice;
        this.etRoomTitle = etRoomTitle;
        this.labelView = labelView;
        this.llNotice = llNotice;
        this.llTitle = llTitle;
        this.tvInfoTitle = tvInfoTitle;
        this.tvUpdate = tvUpdate;
        this.viewClick = viewClick;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
     * root's real type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout_* attributes on the root tag have no container to produce
     * LayoutParams from, so they take effect only once the view is added somewhere.
     */
    @NonNull
    public static ModuleRoomInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleRoomInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so inflate returns the layout root itself rather
        // than the parent; bind then searches and casts the right view, and the parent is still
        // used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.module_room_info_dialog, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child with findViewById, which searches the whole subtree of rootView, in a
     * fixed order; the first lookup that returns null ends the search.
     */
    @NonNull
    public static ModuleRoomInfoDialogBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID that was not found.
        int id;
        // The labeled block lets any failed lookup skip the return and jump to the exception code
        // below. For example, if etNotice and etRoomTitle resolve but labelView does not, id is
        // left at R.id.labelView and the later lookups never run.
        missingId: {
            id = R.id.etNotice;
            EditText etNotice = rootView.findViewById(id);
            if (etNotice == null) {
                break missingId;
            }

            id = R.id.etRoomTitle;
            EditText etRoomTitle = rootView.findViewById(id);
            if (etRoomTitle == null) {
                break missingId;
            }

            id = R.id.labelView;
            RecyclerView labelView = rootView.findViewById(id);
            if (labelView == null) {
                break missingId;
            }

            id = R.id.llNotice;
            LinearLayout llNotice = rootView.findViewById(id);
            if (llNotice == null) {
                break missingId;
            }

            id = R.id.llTitle;
            LinearLayout llTitle = rootView.findViewById(id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.tvInfoTitle;
            TextView tvInfoTitle = rootView.findViewById(id);
            if (tvInfoTitle == null) {
                break missingId;
            }

            id = R.id.tvUpdate;
            TextView tvUpdate = rootView.findViewById(id);
            if (tvUpdate == null) {
                break missingId;
            }

            id = R.id.viewClick;
            View viewClick = rootView.findViewById(id);
            if (viewClick == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here, after every lookup has succeeded.
            return new ModuleRoomInfoDialogBinding((LinearLayout) rootView, etNotice, etRoomTitle,
                    labelView, llNotice, llTitle, tvInfoTitle, tvUpdate, viewClick);
        }
        // Reached only after a break; getResourceName turns the numeric id into its full resource
        // name, so the message names the view instead of printing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
