/*
 * A stand-in for AndroidPicker's OptionPicker (package com.github.gzuliyujiang, not served here), not the
 * library: written for this project from its callers, with only the members the project uses. A dialog
 * listing the options (a TextProvider's text, else toString()), the default one checked; a tap picks.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import java.util.ArrayList;
import java.util.List;

public class OptionPicker {
    private final Activity activity;
    private CharSequence title;
    private int bodyWidth;
    private final List<Object> data = new ArrayList<>();
    private int defaultPosition = -1;
    private OnOptionPickedListener listener;
    private AlertDialog dialog;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    /** Width of the option list in dp. */
    public void setBodyWidth(int bodyWidth) {
        this.bodyWidth = bodyWidth;
    }

    public void setData(List<?> data) {
        this.data.clear();
        if (data != null) this.data.addAll(data);
    }

    /** The option checked at first; outside the list, none is. */
    public void setDefaultPosition(int position) {
        this.defaultPosition = position;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        String[] labels = new String[data.size()];
        for (int i = 0; i < labels.length; i++) {
            Object o = data.get(i);
            labels[i] = o instanceof TextProvider ? ((TextProvider) o).provideText() : String.valueOf(o);
        }
        int checked = defaultPosition >= 0 && defaultPosition < labels.length ? defaultPosition : -1;
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(labels, checked, (d, which) -> {
                    d.dismiss();
                    if (listener != null) listener.onOptionPicked(which, data.get(which));
                })
                .create();
        dialog.show();
        if (bodyWidth > 0) {
            dialog.getListView().setMinimumWidth((int) (bodyWidth * activity.getResources().getDisplayMetrics().density));
        }
    }

    public AlertDialog getDialog() {
        return dialog;
    }
}
