// Stand-in for the kankan wheel widget library (not served): what a date/time wheel picker offers,
// and the listener that receives each selection.
package kankan.wheel.widget;

import java.util.Calendar;

public interface DTPicker {

    /** Receives the selection on every wheel change; month is 1-based. */
    interface OnPickerDateTimeListener {
        void onPickerDateAndTime(int year, int month, int day, int hour, int minute);
    }

    /** 1: year, month, day; any other value adds hour and minute. */
    void setType(int type);

    /** Years run from startYear to the current year plus maxLimit. */
    void setYearLimit(int startYear, int maxLimit);

    void setCurrentCalender(Calendar calendar);

    void hideLabels();

    void setOnPickerDateTimeListener(OnPickerDateTimeListener listener);
}
