// Stand-in for AndroidPicker's DateTimePicker (cn.qqtheme.framework.picker): a bottom dialog with
// year, month, day, hour and minute wheels within the given date range and from the given start
// time, starting at the selected item; submit hands the picked values (month, day, hour and minute
// two-digit) to the OnYearMonthDayTimePickListener. The mode argument is not read; the time is always
// shown as a 24-hour clock.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * The wheels here are platform NumberPickers, built afresh from these fields each time the dialog
 * is shown, rather than the library's own drawn wheel views.
 */
public class DateTimePicker extends WheelPicker {

    public interface OnDateTimePickListener {
    }

    public interface OnYearMonthDayTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    private int startYear = 2000, startMonth = 1, startDay = 1;
    private int endYear = 2050, endMonth = 12, endDay = 31;
    private int startHour = 0, startMinute = 0;
    private int selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute;
    private OnDateTimePickListener listener;
    private NumberPicker yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel;

    public DateTimePicker(Activity activity, int mode) {
        super(activity);
        Calendar now = Calendar.getInstance();
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
        selectedHour = now.get(Calendar.HOUR_OF_DAY);
        selectedMinute = now.get(Calendar.MINUTE);
    }

    public void setDateRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
    }

    public void setDateRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
    }

    public void setTimeRangeStart(int hour, int minute) {
        startHour = hour;
        startMinute = minute;
    }

    public void setSelectedItem(int year, int month, int day, int hour, int minute) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        selectedHour = hour;
        selectedMinute = minute;
    }

    public void setOnDateTimePickListener(OnDateTimePickListener listener) {
        this.listener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        yearWheel = wheel(row);
        label(row, "年");
        monthWheel = wheel(row);
        label(row, "月");
        dayWheel = wheel(row);
        label(row, "日");
        hourWheel = wheel(row);
        label(row, "时");
        minuteWheel = wheel(row);
        label(row, "分");

        yearWheel.setMinValue(startYear);
        yearWheel.setMaxValue(Math.max(startYear, endYear));
        yearWheel.setValue(clamp(selectedYear, startYear, endYear));
        NumberPicker.OnValueChangeListener refresh = (picker, oldVal, newVal) -> updateRanges();
        yearWheel.setOnValueChangedListener(refresh);
        monthWheel.setOnValueChangedListener(refresh);
        dayWheel.setOnValueChangedListener(refresh);
        hourWheel.setOnValueChangedListener(refresh);
        monthWheel.setMinValue(1);
        monthWheel.setMaxValue(12);
        monthWheel.setValue(clamp(selectedMonth, 1, 12));
        dayWheel.setMinValue(1);
        dayWheel.setMaxValue(31);
        dayWheel.setValue(clamp(selectedDay, 1, 31));
        hourWheel.setMinValue(0);
        hourWheel.setMaxValue(23);
        hourWheel.setValue(clamp(selectedHour, 0, 23));
        minuteWheel.setMinValue(0);
        minuteWheel.setMaxValue(59);
        minuteWheel.setValue(clamp(selectedMinute, 0, 59));
        NumberPicker.Formatter twoDigits = value -> String.format(Locale.US, "%02d", value);
        monthWheel.setFormatter(twoDigits);
        dayWheel.setFormatter(twoDigits);
        hourWheel.setFormatter(twoDigits);
        minuteWheel.setFormatter(twoDigits);
        updateRanges();
        return row;
    }

    /** Keeps month, day, hour and minute within the range for the values above them. */
    private void updateRanges() {
        int year = yearWheel.getValue();
        setRange(monthWheel, year == startYear ? startMonth : 1, year == endYear ? endMonth : 12);
        int month = monthWheel.getValue();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int daysInMonth = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int minDay = year == startYear && month == startMonth ? startDay : 1;
        int maxDay = year == endYear && month == endMonth ? Math.min(endDay, daysInMonth) : daysInMonth;
        setRange(dayWheel, minDay, maxDay);
        setRange(hourWheel, startHour, 23);
        setRange(minuteWheel, hourWheel.getValue() == startHour ? startMinute : 0, 59);
    }

    private static void setRange(NumberPicker wheel, int min, int max) {
        if (max < min) {
            max = min;
        }
        int value = clamp(wheel.getValue(), min, max);
        wheel.setMinValue(Math.min(min, wheel.getMinValue()));
        wheel.setMaxValue(Math.max(max, wheel.getMaxValue()));
        wheel.setValue(value);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    protected void onSubmit() {
        // Only a year-month-day-time listener is called here; any other OnDateTimePickListener
        // gets no callback in this stub, unlike the library, which calls the listener type that
        // matches its mode.
        if (listener instanceof OnYearMonthDayTimePickListener) {
            ((OnYearMonthDayTimePickListener) listener).onDateTimePicked(
                    String.valueOf(yearWheel.getValue()),
                    String.format(Locale.US, "%02d", monthWheel.getValue()),
                    String.format(Locale.US, "%02d", dayWheel.getValue()),
                    String.format(Locale.US, "%02d", hourWheel.getValue()),
                    String.format(Locale.US, "%02d", minuteWheel.getValue()));
        }
    }
}
