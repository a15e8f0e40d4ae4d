/*
 * Click listener that gives a short 30 ms vibration through VibrateHelp, cancellable with
 * VibrateHelp.stop.
 */
package com.yc.module_base.utils;

import android.view.View;

public class ViewClickVibrate implements View.OnClickListener {

    private final int VIBRATE_TIME = 30;

    @Override
    public void onClick(View view) {
        VibrateHelp.vSimple(view.getContext(), VIBRATE_TIME);
    }
}
