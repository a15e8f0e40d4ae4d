/*
 * Static helpers for Android UI chores: copying text to the clipboard, sizing grid images from
 * screen metrics, checking digit-only strings, blocking copy and paste in an EditText, and showing
 * or hiding the soft keyboard. Most keyboard helpers come in pairs. One calls InputMethodManager
 * at once, and a delayed variant posts the same call to the view's message queue so that it runs
 * on the UI thread after the given delay. No state is kept between calls.
 */
package com.yc.baselibrary.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class ComponentUtil {

    /**
     * Puts s on the primary clip as plain text. Any exception, such as the context not returning a
     * ClipboardManager, is swallowed and reported as false.
     */
    public static boolean copyStr(Context context, String s) {
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", s);
            cm.setPrimaryClip(mClipData);
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * Splits the screen width into at least three equal columns with a 2 dp gap between
     * neighbours. The column count is the whole number of inches, found by integer division. On a
     * 1080 px screen at 480 dpi, 1080 / 480 = 2 is raised to 3, the gap is (int)(3.0 * 2) = 6 px,
     * and each item is (1080 - 2 * 6) / 3 = 356 px.
     */
    public static int getImageItemWidth(Activity mActivity) {
        int screenWidth = mActivity.getResources().getDisplayMetrics().widthPixels;
        int densityDpi = mActivity.getResources().getDisplayMetrics().densityDpi;
        int densityInt = (screenWidth / densityDpi);//屏幕宽度（英寸）
        int cowNum = densityInt;//默认列数
        if (cowNum < 3) {
            cowNum = 3;
        }
        return (screenWidth - (cowNum - 1) * (int) (mActivity.getResources().getDisplayMetrics().density * 2)) / cowNum;
    }


    /**
     * Returns true only when every char passes Character.isDigit, which also accepts non-ASCII
     * digits. An empty string has no chars and yields true, and null throws.
     */
    public static boolean isNumericZidai(String str) {
        for (int i = 0; i < str.length(); i++) {
            System.out.println(str.charAt(i));
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static void noCopyPaste(EditText editText) {
        // Returning false from onCreateActionMode stops the selection action mode from starting,
        // so the cut, copy and paste bar never appears. Disabling long-click below removes the
        // other gesture that would open it.
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }
        });
        editText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI); // 不使用全屏模式
        editText.setLongClickable(false);
    }


    /**
     * Tries twice: at once on the calling thread, and again 100 ms later on the UI thread after
     * focus has settled. The context must be an Activity, because the timer task casts it to post
     * back to the UI thread.
     */
    public static void showSoftInput(final Context context, final EditText et) {
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        et.setFocusable(true);
                        et.setFocusableInTouchMode(true);
                        et.requestFocus();
                        InputMethodManager imm = (InputMethodManager) et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(et, 0);
                    }
                });
            }
        }, 100);

        if (!et.hasFocus()) {
            et.requestFocus();
        }
        InputMethodManager imm = (InputMethodManager) et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        boolean open = imm.showSoftInput(et, 0);
        // If showSoftInput reports that the keyboard was not shown, toggleSoftInput with
        // SHOW_FORCED opens it anyway.
        if (!open) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }

    }

    /**
     * 打开软键盘
     *
     * @param et 输入控件
     */
    public static void openKeyboard(EditText et) {
        if (et == null) return;
        InputMethodManager imm = (InputMethodManager) et.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not explicitly made by the user. A null view is
        // ignored by the guard above.
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 延时打开软键盘
     *
     * @param et    输入控件
     * @param delay 延时时间
     */
    public static void openKeyboard(final EditText et, int delay) {
        if (et == null) return;
        // The delay is in milliseconds. Posting through the view runs the call on the UI thread,
        // and the work goes through openKeyboard(EditText).
        et.postDelayed(new Runnable() {
            @Override
            public void run() {
                ComponentUtil.openKeyboard(et);
            }
        }, delay);
    }

    public static void openKeyboardVideo(EditText et) {
        if (et == null) return;
        InputMethodManager imm = (InputMethodManager) et.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // Unlike openKeyboard, this uses SHOW_FORCED, which asks that the keyboard stay open until
        // it is hidden explicitly.
        imm.showSoftInput(et, InputMethodManager.SHOW_FORCED);

    }

    public static void closeKeyboardVideo(EditText et) {
        if (et == null) return;
        InputMethodManager inputManger = (InputMethodManager) et.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManger != null) {
            // The keyboard is hidden for the window the view is attached to, so any view in that
            // window would serve.
            inputManger.hideSoftInputFromWindow(et.getWindowToken(), 0);
        }
    }

    /**
     * 关闭软键盘
     *
     * @param et 输入控件
     */
    public static void closeKeyboard(EditText et) {
        if (et == null) return;
        InputMethodManager inputManger = (InputMethodManager) et.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Same as closeKeyboardVideo but without the null check on the manager.
        inputManger.hideSoftInputFromWindow(et.getWindowToken(), 0);
    }

    /**
     * 延时关闭软键盘
     *
     * @param et    输入控件
     * @param delay 延时时间
     */
    public static void closeKeyboard(final EditText et, int delay) {
        if (et == null) return;
        // Delayed by delay milliseconds through the view's queue, then handled by
        // closeKeyboard(EditText).
        et.postDelayed(new Runnable() {
            @Override
            public void run() {
                ComponentUtil.closeKeyboard(et);
            }
        }, delay);
    }

    /**
     * 打开软键盘
     *
     * @param activity 当前Activity
     */
    public static void openKeyboard(Activity activity) {
        try {
            InputMethodManager imm = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // The activity's currently focused view is the target. Any exception is printed rather
            // than rethrown.
            imm.showSoftInput(activity.getCurrentFocus(),
                    InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 关闭软键盘
     *
     * @param activity 当前Activity
     */
    public static void closeKeyboard(Activity activity) {
        try {

            // peekDecorView returns null until the window's decor view exists. In that case there
            // is no window token to hide from, and nothing happens.
            View view = activity.getWindow().peekDecorView();
            if (view != null) {
                InputMethodManager inputManager = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
