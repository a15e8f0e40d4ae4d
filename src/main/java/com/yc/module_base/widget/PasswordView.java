/*
 * Custom view that acts as its own text editor. A tap focuses it and asks for the soft keyboard,
 * onCreateInputConnection requests a numeric password keyboard, and key events build the entry in
 * a StringBuilder capped at four characters. Each digit added or deleted goes through changed,
 * which redraws and reports the new text. Reaching four digits also fires passwordComplete, and
 * enter reports the current text along with whether it is full. setPwd and reset change the text
 * without notifying the listener.
 */
package com.yc.module_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * A row of boxes taking a numeric password of fixed length (4) from the soft keyboard. Each entered
 * digit shows as a dot; the listener hears every change, the completed entry and the enter key.
 */
public class PasswordView extends View {
    private static final int LENGTH = 4;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never longer than LENGTH. onDraw and the completion check both rely on that bound.
     */
    private final StringBuilder password = new StringBuilder();
    private PasswordListener listener;

    public interface PasswordListener {
        void passwordChange(String changeText);

        void passwordComplete();

        void keyEnterPress(String password, boolean isComplete);
    }

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusable(true);
        setFocusableInTouchMode(true);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2f);
        boxPaint.setColor(Color.GRAY);
        dotPaint.setColor(Color.BLACK);
    }

    public void setPasswordListener(PasswordListener listener) {
        this.listener = listener;
    }

    public String getPassword() {
        return password.toString();
    }

    /** Shows the given password (cut to the box count), e.g. a stored room key. */
    public void setPwd(String pwd) {
        password.setLength(0);
        // Copies at most LENGTH characters, so "123456" becomes "1234". A null pwd leaves the view
        // empty.
        if (pwd != null) password.append(pwd, 0, Math.min(pwd.length(), LENGTH));
        invalidate();
    }

    public void reset() {
        password.setLength(0);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Acting on ACTION_UP and returning true for every event keeps the whole gesture in this
        // view, so each tap reaches this point.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // Lets the input method treat this view as a text editor it can attach to.
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        // With fullEditor false, BaseInputConnection turns committed text into key events, and
        // those arrive at onKeyDown.
        return new BaseInputConnection(this, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            if (password.length() < LENGTH) {
                // Maps the key code to its digit: KEYCODE_7 minus KEYCODE_0 is 7, which gives '7'.
                password.append((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
                changed();
                // passwordComplete fires after passwordChange, and only for the digit that fills
                // the last box. Digits typed when the entry is full are consumed without any
                // notice.
                if (password.length() == LENGTH && listener != null) listener.passwordComplete();
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Delete on an empty entry is consumed but reports nothing.
            if (password.length() > 0) {
                password.deleteCharAt(password.length() - 1);
                changed();
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // Enter is reported whether or not the entry is full, and the flag tells the listener
            // which.
            if (listener != null) listener.keyEnterPress(getPassword(), password.length() == LENGTH);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void changed() {
        invalidate();
        if (listener != null) listener.passwordChange(getPassword());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each box is a quarter of the width, inset 4px on every side. With width 400 and height
        // 100, the first box spans 4 to 96, and its dot sits at (50, 50) with radius min(100, 100)
        // / 8 = 12.5.
        float box = getWidth() / (float) LENGTH;
        float h = getHeight();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * box + 4, 4, (i + 1) * box - 4, h - 4, boxPaint);
            if (i < password.length()) canvas.drawCircle(i * box + box / 2, h / 2, Math.min(box, h) / 8, dotPaint);
        }
    }
}
