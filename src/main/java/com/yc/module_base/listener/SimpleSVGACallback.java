package com.yc.module_base.listener;

import com.opensource.svgaplayer.SVGACallback;

/**
 * An SVGACallback whose methods do nothing, so a subclass overrides only the ones it needs.
 */
public class SimpleSVGACallback implements SVGACallback {
    @Override
    public void onPause() {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onRepeat() {
    }

    @Override
    public void onStep(int frame, double percentage) {
    }
}
