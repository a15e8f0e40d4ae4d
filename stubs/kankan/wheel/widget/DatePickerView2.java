// Stand-in for the kankan wheel widget library (not served): a row of wheels (year, month, day and,
// by type, hour and minute) built on android.widget.NumberPicker.
package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class DatePickerView2 extends LinearLayout implements DTPicker {

    private final NumberPicker year, month, day, hour, minute;
    private OnPickerDateTimeListener listener;
    private boolean withTime, labelsHidden;

    public DatePickerView2(Context context) {
        this(context, null);
    }

    public DatePickerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        year = wheel(thisYear - 70, thisYear + 70, "年");
        month = wheel(1, 12, "月");
        day = wheel(1, 31, "日");
        hour = wheel(0, 23, "时");
        minute = wheel(0, 59, "分");
        setType(1);
        setCurrentCalender(Calendar.getInstance());
    }

    private NumberPicker wheel(int min, int max, String label) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            if (p == year || p == month) fitDays();
            notifyListener();
        });
        addView(picker, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        TextView text = new TextView(getContext());
        text.setText(label);
        addView(text, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return picker;
    }

    private void fitDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue() - 1, 1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onPickerDateAndTime(year.getValue(), month.getValue(), day.getValue(),
                    hour.getValue(), minute.getValue());
        }
    }

    @Override
    public void setType(int type) {
        withTime = type != 1;
        refreshVisibility();
    }

    private void refreshVisibility() {
        for (int i = 0; i < getChildCount(); i++) {
            boolean shown = (withTime || i < 6) && !(labelsHidden && getChildAt(i) instanceof TextView);
            getChildAt(i).setVisibility(shown ? VISIBLE : GONE);
        }
    }

    @Override
    public void setYearLimit(int startYear, int maxLimit) {
        int end = Math.max(startYear, Calendar.getInstance().get(Calendar.YEAR) + maxLimit);
        int value = Math.min(Math.max(year.getValue(), startYear), end);
        year.setMinValue(startYear);
        year.setMaxValue(end);
        year.setValue(value);
        fitDays();
    }

    @Override
    public void setCurrentCalender(Calendar calendar) {
        year.setValue(calendar.get(Calendar.YEAR));
        month.setValue(calendar.get(Calendar.MONTH) + 1);
        fitDays();
        day.setValue(calendar.get(Calendar.DAY_OF_MONTH));
        hour.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        minute.setValue(calendar.get(Calendar.MINUTE));
    }

    @Override
    public void hideLabels() {
        labelsHidden = true;
        refreshVisibility();
    }

    @Override
    public void setOnPickerDateTimeListener(OnPickerDateTimeListener listener) {
        this.listener = listener;
    }
}
