/*
 * Binds a layout whose root is a RelativeLayout and exposes seven of its children. Among them are
 * the text views tvMicCount and tvUserCount and a LiveUserMicEmptyView named userEmpty. inflate
 * produces the tree and passes it to bind. bind checks each id in order and throws at the first
 * one it cannot find, so a returned binding always has every field set.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.view.live.multiple.LiveUserMicEmptyView;

public final class ModuleRoomLiveMultipleMoveViewBinding implements ViewBinding {
    /**
     * Holds the root that bind received. getRoot returns it, and it is the view to add to a
     * container when inflate was not asked to attach.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout llApply;

    @NonNull
    public final LinearLayout llMic;

    @NonNull
    public final RelativeLayout rlVoice;

    @NonNull
    public final TextView tvMicCount;

    @NonNull
    public final TextView tvUserCount;

    @NonNull
    public final LiveUserMicEmptyView userEmpty;

    @NonNull
    public final LinearLayout userView;

    private ModuleRoomLiveMultipleMoveViewBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout llApply, @NonNull LinearLayout llMic,
            @NonNull RelativeLayout rlVoice, @NonNull TextView tvMicCount,
            @NonNull TextView tvUserCount, @NonNull LiveUserMicEmptyView userEmpty,
            @NonNull LinearLayout userView) {
        this.rootView = rootView;
        this.llApply = llApply;
        this.llMic = llMic;
        this.rlVoice = rlVoice;
        this.tvMicCount = tvMicCount;
        this.tvUserCount = tvUserCount;
        this.userEmpty = userEmpty;
        this.userView = userView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so no container layout parameters are
     * applied.
     */
    @NonNull
    public static ModuleRoomLiveMultipleMoveViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches by itself. When attachToParent is true, the root is added to parent
     * afterwards, which requires parent to be non-null.
     */
    @NonNull
    public static ModuleRoomLiveMultipleMoveViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_room_live_multiple_move_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds the seven children by id within rootView. A tree whose root is not a RelativeLayout
     * fails at the cast on return even if every child exists.
     */
    @NonNull
    public static ModuleRoomLiveMultipleMoveViewBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Any failed check jumps past the return to the exception, with id set to the id that
        // failed. For example, a missing rlVoice stops the search before tvMicCount is looked up.
        missingId: {
            id = R.id.llApply;
            RelativeLayout llApply = rootView.findViewById(id);
            if (llApply == null) {
                break missingId;
            }

            id = R.id.llMic;
            LinearLayout llMic = rootView.findViewById(id);
            if (llMic == null) {
                break missingId;
            }

            id = R.id.rlVoice;
            RelativeLayout rlVoice = rootView.findViewById(id);
            if (rlVoice == null) {
                break missingId;
            }

            id = R.id.tvMicCount;
            TextView tvMicCount = rootView.findViewById(id);
            if (tvMicCount == null) {
                break missingId;
            }

            id = R.id.tvUserCount;
            TextView tvUserCount = rootView.findViewById(id);
            if (tvUserCount == null) {
                break missingId;
            }

            id = R.id.userEmpty;
            LiveUserMicEmptyView userEmpty = rootView.findViewById(id);
            if (userEmpty == null) {
                break missingId;
            }

            id = R.id.userView;
            LinearLayout userView = rootView.findViewById(id);
            if (userView == null) {
                break missingId;
            }

            // Only reached after all seven lookups succeeded, so the constructor receives no null
            // argument.
            return new ModuleRoomLiveMultipleMoveViewBinding((RelativeLayout) rootView, llApply,
                    llMic, rlVoice, tvMicCount, tvUserCount, userEmpty, userView);
        }
        // Converts the failing numeric id into its resource name so the thrown message identifies
        // the child that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
