/*
 * Click listener that vibrates for a full second through VibrateHelp, cancellable with
 * VibrateHelp.stop.
 */
package com.yc.module_base.utils;

import android.view.View;

public class ViewWinClickVibrate implements View.OnClickListener {

    private final int VIBRATE_TIME = 1000;

    @Override
    public void onClick(View view) {
        VibrateHelp.vSimple(view.getContext(), VIBRATE_TIME);
    }
}
