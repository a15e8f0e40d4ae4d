/*
 * Stand-in for ExoMedia's VideoView (com.devbrackets.android.exomedia 4.x; the served 5.x has no
 * setVideoPath), not the library: written for this project from its callers, with only the members the
 * project uses. It plays nothing (a player is an engine); it keeps the path, repeat mode, volume and
 * playing state that the screens set.
 */
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VideoView extends View {

    private String videoPath;
    private int repeatMode;
    private float volume = 1f;
    private boolean playing;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A new path stops what was playing. */
    public void setVideoPath(String path) {
        playing = false;
        videoPath = path;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** Volume between 0 and 1; returns false for a value outside that range, which is not applied. */
    public boolean setVolume(float volume) {
        if (volume < 0f || volume > 1f) {
            return false;
        }
        this.volume = volume;
        return true;
    }

    /** Starts only when a path was set. */
    public void start() {
        playing = videoPath != null;
    }

    /** Stops and forgets the path. */
    public void release() {
        playing = false;
        videoPath = null;
    }
}
