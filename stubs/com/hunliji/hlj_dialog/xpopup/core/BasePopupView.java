// Stand-in for the hlj_dialog XPopup library (not served): a popup view that inflates the subclass's
// layout into itself and shows it in a full-screen, transparent Dialog window (shadow, touch outside
// and back key dismiss it, as set in popupInfo). Subclasses say where it sits in that window.
package com.hunliji.hlj_dialog.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.hunliji.hlj_dialog.xpopup.util.KeyboardUtils;
import com.hunliji.hlj_dialog.xpopup.util.XPopupUtils;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    private Dialog host;
    private boolean created, dismissing, keyboardWatched;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
    }

    /** Layout inflated into the popup before onCreate. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the layout is inflated, before the first show. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Where the popup sits in the full-screen window. */
    protected abstract FrameLayout.LayoutParams createLayoutParams();

    public boolean isShow() {
        return host != null && host.isShowing() && !dismissing;
    }

    public boolean isShowing() {
        return isShow();
    }

    public boolean isDismiss() {
        return host == null;
    }

    public BasePopupView show() {
        if (host != null) return this;
        Activity activity = activityOf(getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) return this;
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
        }
        final PopupInfo info = popupInfo;
        if (info.moveUpToKeyboard && !keyboardWatched && activity != null) {
            keyboardWatched = true;
            KeyboardUtils.registerSoftInputChangedListener(activity, this, height -> {
                if (!popupInfo.moveUpToKeyboard) return;
                if (height == 0) XPopupUtils.moveDown(this);
                else XPopupUtils.moveUpToKeyboard(height, this);
            });
        }
        FrameLayout frame = new FrameLayout(getContext());
        frame.setBackgroundColor(info.hasShadowBg ? 0x7F000000 : 0);
        frame.setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        frame.addView(this, createLayoutParams());

        Dialog dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar) {
            @Override
            public void onBackPressed() {
                if (popupInfo.dismissOnBackPressed) BasePopupView.this.dismiss();
            }
        };
        dialog.setContentView(frame);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                | (info.autoOpenSoftInput ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN));
        dialog.setOnDismissListener(d -> onHostDismissed());
        host = dialog;
        if (info.callback != null) info.callback.beforeShow();
        dialog.show();
        post(() -> {
            if (host == null) return;
            if (info.autoFocusEditText) focusFirstEditText(info.autoOpenSoftInput);
            onShow();
            if (info.callback != null) info.callback.onShow();
        });
        return this;
    }

    public void dismiss() {
        if (host == null || dismissing) return;
        dismissing = true;
        if (popupInfo.callback != null) popupInfo.callback.beforeDismiss();
        KeyboardUtils.hideSoftInput(this);
        host.dismiss();
    }

    private void onHostDismissed() {
        host = null;
        dismissing = false;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        setTranslationY(0);
        onDismiss();
        if (popupInfo.callback != null) popupInfo.callback.onDismiss();
    }

    private void focusFirstEditText(boolean openKeyboard) {
        EditText editText = findEditText(this);
        if (editText == null) return;
        editText.requestFocus();
        if (openKeyboard) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.isShown()) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
