/*
 * Builds a dialog anchored at the bottom of the screen around a wheel date-time picker, and
 * reports the chosen moment to a ConfirmListener. The Builder collects options. create inflates
 * the layout, fills in defaults, wires the header views and registers the Builder as the picker's
 * listener, so each wheel change is written into tempCalendar. On confirm, tempCalendar is copied
 * into calendar, by default only if it lies after the click time, and calendar is passed to the
 * listener. show is create followed by display.
 */
package com.yc.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.yc.baselibrary.R;
import com.yc.baselibrary.utils.Utils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import kankan.wheel.widget.DTPicker;
import kankan.wheel.widget.DatePickerView2;

import org.joda.time.DateTime;

public class DatePickerDialog extends Dialog {


    /**
     * Private, so dialogs are made only through Builder.create.
     */
    private DatePickerDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface ConfirmListener{

        void onConfirm(Calendar calendar);
    }

    /**
     * The Builder doubles as the picker's listener, so the pending selection lives on the Builder;
     * two dialogs created from one Builder share it.
     */
    public static class Builder implements DTPicker.OnPickerDateTimeListener{

        private Context          context;
        private ConfirmListener  listener;
        private boolean          cancelable;

        /**
         * All three header views show unless turned off.
         */
        private boolean          centerVisibility = true;
        private boolean          leftVisibility = true;
        private boolean          rightVisibility = true;

        /**
         * A colour of 0 means keep the layout's own colour; create checks each colour against 0
         * before applying it.
         */
        private int              topColor;
        /**
         * Passed unchanged to the picker's setType.
         */
        private int              type = 1;
        /**
         * 0, the default, means unset: create replaces startYear with 1950 and maxLimit with 70,
         * and writes those values back into these fields.
         */
        private int              startYear;
        private int              maxLimit;
        /**
         * When true, confirm rejects any pick that is not later than the moment of the click.
         */
        private boolean          checkCurTime = true;

        private CharSequence     rightText;
        private int              rightTextColor;
        private CharSequence     leftText;
        private int              leftTextColor;
        private CharSequence     centerText;
        private int              centerTextColor;

        /**
         * Null until the picker first reports a value; in that case confirm leaves calendar
         * unchanged.
         */
        private GregorianCalendar tempCalendar;
        /**
         * Starts as the current time. It seeds the picker and is the object passed to the
         * listener.
         */
        private Calendar calendar;

        public Builder(Context context){
            this.context = context;
            calendar = Calendar.getInstance();
        }

        /**
         * 设置确定监听
         */
        public Builder setConfirmListener(ConfirmListener listener){
            this.listener = listener;
            return this;
        }

        /**
         * 设置selectDate为空时，默认使用当前时间
         */
        public Builder setCurrentCalender(DateTime datetime){
            if (datetime != null) {
                // Copies the instant into the Builder's own calendar; a null DateTime keeps the
                // current time.
                calendar.setTimeInMillis(datetime.getMillis());
            }
            return this;
        }

        /**
         * 设置selectDate为空时，默认使用当前时间
         */
        public Builder setCurrentCalender(Calendar calendar){
            if (calendar != null) {
                // Keeps the caller's object itself, so a later confirm writes the picked time into
                // that same Calendar. Null is ignored.
                this.calendar = calendar;
            }
            return this;
        }

        /**
         * 设置是否可以通过点击外部区域取消
         */
        public Builder setCancelable(boolean cancelable){
            this.cancelable = cancelable;
            return this;
        }

        /**
         * 设置开始年份，默认为1950年
         */
        public Builder setStartYear(int startYear){
            this.startYear = startYear;
            return this;
        }

        /**
         * 设置当前年份到结束年份之间的最大年数，默认为70年
         */
        public Builder setMaxLimit(int maxLimit){
            this.maxLimit = maxLimit;
            return this;
        }

        /**
         * 设置WheelPicker显示的类型
         */
        public Builder setType(int type){
            this.type = type;
            return this;
        }

        /**
         * 头部背景颜色
         */
        public Builder setTopColor(int topColor){
            this.topColor = topColor;
            return this;
        }

        /**
         * 左边文字显示
         */
        public Builder leftVisibility(boolean leftVisibility){
            this.leftVisibility = leftVisibility;
            return this;
        }

        /**
         * 中间文字显示
         */
        public Builder centerVisibility(boolean centerVisibility){
            this.centerVisibility = centerVisibility;
            return this;
        }

        /**
         * 右边文字显示
         */
        public Builder rightVisibility(boolean rightVisibility){
            this.rightVisibility = rightVisibility;
            return this;
        }

        /**
         * 中间文字内容
         */
        public Builder setCenterText(CharSequence centerText){
            this.centerText = centerText;
            return this;
        }

        /**
         * 中间文字颜色
         */
        public Builder setCenterTextColor(int centerTextColor){
            this.centerTextColor = centerTextColor;
            return this;
        }

        /**
         * 设置左边文字内容
         */
        public Builder setLeftText(CharSequence leftText){
            this.leftText = leftText;
            return this;
        }

        /**
         * 左边文字颜色
         */
        public Builder setLeftTextColor(int leftTextColor){
            this.leftTextColor = leftTextColor;
            return this;
        }

        /**
         * 设置右边文字内容
         */
        public Builder setRightText(CharSequence rightText){
            this.rightText = rightText;
            return this;
        }

        /**
         * 右边文字颜色
         */
        public Builder setRightTextColor(int rightTextColor){
            this.rightTextColor = rightTextColor;
            return this;
        }

        /**
         * 是否检测当前时间大小，默认为true就是不能小于当前时间
         */
        public Builder setCheckCurTime(boolean checkCurTime) {
            this.checkCurTime = checkCurTime;
            return this;
        }

        /**
         * The picker counts months from 1 and Calendar counts from 0, hence month - 1; for
         * example, a picker month of 3 becomes Calendar month 2, March. After the first call, the
         * same object is updated in place.
         */
        @Override
        public void onPickerDateAndTime(int year, int month, int day, int hour, int minute) {
            if(tempCalendar == null) {
                tempCalendar = new GregorianCalendar(year, (month - 1), day, hour, minute);
            } else {
                tempCalendar.set(year, (month - 1), day, hour, minute);
            }
        }

        /**
         * Each call builds a new dialog and view tree, but all of them report into this Builder's
         * tempCalendar and calendar.
         */
        public DatePickerDialog create(){
            final DatePickerDialog dialog = new DatePickerDialog(context, R.style.BubbleDialogTheme);
            View dialogView = View.inflate(context, R.layout.widget_date_wheel_picker2, null);
            DatePickerView2 datePickerView = dialogView.findViewById(R.id.widget_date_picker);
            if (startYear == 0) {
                startYear = 1950;
            }
            if (maxLimit == 0) {
                maxLimit = 70;
            }
            datePickerView.setType(type);
            datePickerView.setYearLimit(startYear, maxLimit);
            // Only seeds the wheels; tempCalendar stays null until the picker calls back.
            datePickerView.setCurrentCalender(calendar);
            datePickerView.hideLabels();
            datePickerView.setOnPickerDateTimeListener(this);

            float density = context.getResources().getDisplayMetrics().density;
            // 选择器高度设为192dp
            ViewGroup.LayoutParams lp = datePickerView.getLayoutParams();
            // Converts 192dp to pixels by screen density; for example, at density 2.75 the height
            // is 192 × 2.75 = 528 px.
            lp.height = (int) Math.round(192 * density);

            if(topColor != 0){
                dialogView.findViewById(R.id.rl_top).setBackgroundColor(topColor);
            }

            TextView close = dialogView.findViewById(R.id.widget_close);
            if(leftVisibility){
                close.setVisibility(View.VISIBLE);
                // Null or empty text keeps the layout's default label.
                if (!TextUtils.isEmpty(leftText)) {
                    close.setText(leftText);
                }
                if (leftTextColor != 0) {
                    close.setTextColor(leftTextColor);
                }
                // The left button only dismisses the dialog; the listener is not called.
                close.setOnClickListener(v -> dialog.dismiss());
            } else{
                close.setVisibility(View.GONE);
            }

            TextView confirm = dialogView.findViewById(R.id.widget_confirm);
            if(rightVisibility){
                confirm.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(rightText)) {
                    confirm.setText(rightText);
                }
                if (rightTextColor != 0) {
                    confirm.setTextColor(rightTextColor);
                }
                confirm.setOnClickListener(v -> {
                    if (tempCalendar != null) {
                        // Compares in milliseconds, and a pick equal to now counts as too early.
                        // The check runs before dismiss, so the dialog stays open for another try.
                        if (checkCurTime && System.currentTimeMillis() >= tempCalendar.getTime().getTime()) {
                            Toast.makeText(context, "选择时间不能小于当前时间", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Dismisses first, then copies the pick into calendar. If calendar came
                        // from the Calendar overload, the caller's object changes here.
                        dialog.dismiss();
                        calendar.setTime(tempCalendar.getTime());
                    } else {
                        // No wheel change was seen, so the dialog closes and calendar still holds
                        // its starting value.
                        dialog.dismiss();
                    }
                    // Reached from both branches, so the listener runs on every successful
                    // confirm, with or without a new pick.
                    if(listener != null){
                        listener.onConfirm(calendar);
                    }
                });
            } else{
                confirm.setVisibility(View.GONE);
            }

            // The center view is only a label and gets no click handler.
            TextView center = dialogView.findViewById(R.id.widget_center);
            if(centerVisibility){
                center.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(centerText)) {
                    center.setText(centerText);
                }
                if (centerTextColor != 0) {
                    center.setTextColor(centerTextColor);
                }
            } else{
                center.setVisibility(View.GONE);
            }

            dialog.setContentView(dialogView);
            // One flag controls both back-key cancel and outside-touch cancel; the default false
            // disables both.
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            // Full device width, taken from the x of Utils.getDeviceSize; combined with bottom
            // gravity, this makes a sheet along the bottom edge.
            layoutParams.width = Utils.getDeviceSize(context).x;
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setAttributes(layoutParams);
            dialogWindow.setWindowAnimations(R.style.dialog_anim_rise_style);
            return dialog;
        }

        /**
         * Returns the shown dialog so the caller can dismiss it later.
         */
        public DatePickerDialog show(){
            DatePickerDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
