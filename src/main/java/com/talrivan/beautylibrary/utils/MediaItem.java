/*
 * A mutable holder for a name, a bitmap icon and a model string; its getters and setters reach the
 * same public fields under other names.
 */
package com.talrivan.beautylibrary.utils;

import android.graphics.Bitmap;

public class MediaItem {
    // 视频名称
    public String name;
    // 图标
    public Bitmap icon;
    // 模型
    public String model;

    public MediaItem(String name, Bitmap icon,String model) {
        super();
        this.name = name;
        this.icon = icon;
        this.model = model;
    }

    public MediaItem() {
        super();
    }

    /**
     * 图标
     */

    public Bitmap getThumb() {
        return icon;
    }

    /**
     * 视频路径
     */

    public String getVideoPath() {
        // The video path is the name field itself, so setVideoPath overwrites name.
        return name;
    }

    public void setThumb(Bitmap icon) {
        this.icon = icon;
    }

    public void setVideoPath(String videoPath) {
        this.name = videoPath;
    }
}
