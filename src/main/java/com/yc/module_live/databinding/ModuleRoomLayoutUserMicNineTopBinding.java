/*
 * Gives typed access to the ten child views of one inflated layout whose root is a RelativeLayout,
 * so callers read fields instead of repeating lookups. An instance can only come from bind: both
 * inflate methods build the view tree and then pass its root to bind. bind looks up every required
 * child and builds the binding only when all of them exist. Otherwise it throws an exception that
 * names the first absent id. Every field is final, so a binding stays tied to the one tree it was
 * built from.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.image.PhotoView;
import com.yc.module_base.widget.EmojiWebpView;
import com.yc.module_live.R;

public final class ModuleRoomLayoutUserMicNineTopBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, cast to RelativeLayout. getRoot returns it
     * so the caller can show it or add it to a container.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EmojiWebpView emojiView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCloseVoice;

    @NonNull
    public final ImageView ivDef;

    @NonNull
    public final ImageView ivFrame;

    @NonNull
    public final ImageView ivLove;

    @NonNull
    public final RelativeLayout llHead;

    @NonNull
    public final PhotoView speakerView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvWater;

    private ModuleRoomLayoutUserMicNineTopBinding(@NonNull RelativeLayout rootView,
            @NonNull EmojiWebpView emojiView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivCloseVoice, @NonNull ImageView ivDef, @NonNull ImageView ivFrame,
            @NonNull ImageView ivLove, @NonNull RelativeLayout llHead,
            @NonNull PhotoView speakerView, @NonNull TextView tvName, @NonNull TextView tvWater) {
        this.rootView = rootView;
        this.emojiView = emojiView;
        this.ivAvatar = ivAvatar;
        this.ivCloseVoice = ivCloseVoice;
        this.ivDef = ivDef;
        this.ivFrame = ivFrame;
        this.ivLove = ivLove;
        this.llHead = llHead;
        this.speakerView = speakerView;
        this.tvName = tvName;
        this.tvWater = tvWater;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment, so the root gets no layout parameters from a container at
     * this point.
     */
    @NonNull
    public static ModuleRoomLayoutUserMicNineTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToParent false and then added by hand afterwards.
     * This lets parent supply layout parameters during inflation. When attachToParent is true,
     * parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ModuleRoomLayoutUserMicNineTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_room_layout_user_mic_nine_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a tree that was inflated elsewhere. Children are found by id at or below
     * rootView, and rootView itself must be a RelativeLayout or the cast on return throws
     * ClassCastException.
     */
    @NonNull
    public static ModuleRoomLayoutUserMicNineTopBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each failed lookup breaks out of this block with id still holding the failing id. For
        // example, if ivFrame is absent, the fifth check breaks out, and ivLove and the ids after
        // it are never looked up.
        missingId: {
            id = R.id.emojiView;
            EmojiWebpView emojiView = rootView.findViewById(id);
            if (emojiView == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivCloseVoice;
            ImageView ivCloseVoice = rootView.findViewById(id);
            if (ivCloseVoice == null) {
                break missingId;
            }

            id = R.id.ivDef;
            ImageView ivDef = rootView.findViewById(id);
            if (ivDef == null) {
                break missingId;
            }

            id = R.id.ivFrame;
            ImageView ivFrame = rootView.findViewById(id);
            if (ivFrame == null) {
                break missingId;
            }

            id = R.id.ivLove;
            ImageView ivLove = rootView.findViewById(id);
            if (ivLove == null) {
                break missingId;
            }

            id = R.id.llHead;
            RelativeLayout llHead = rootView.findViewById(id);
            if (llHead == null) {
                break missingId;
            }

            id = R.id.speakerView;
            PhotoView speakerView = rootView.findViewById(id);
            if (speakerView == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvWater;
            TextView tvWater = rootView.findViewById(id);
            if (tvWater == null) {
                break missingId;
            }

            // This line is reached only after all ten lookups succeeded, so the constructor gets
            // no null.
            return new ModuleRoomLayoutUserMicNineTopBinding((RelativeLayout) rootView, emojiView,
                    ivAvatar, ivCloseVoice, ivDef, ivFrame, ivLove, llHead, speakerView, tvName,
                    tvWater);
        }
        // getResourceName turns the numeric id left by the break into its full resource name,
        // ending in id/ivFrame in the example above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
