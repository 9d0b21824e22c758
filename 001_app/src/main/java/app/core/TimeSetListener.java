/*
 * Applies a time picked in a dialog to an existing timestamp. The year, month and day of
 * mTimeMillis are kept, and the picked hour and minute replace the time. The result goes to the
 * controller only when DateValidator accepts it and the controller can update.
 */
package app.core;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Context mContext;
    public final TimeSettingHost mOwner;
    public final long mTimeMillis;

    public TimeSetListener(TimeSettingHost owner, long timeMillis, Context context) {
        this.mOwner = owner;
        this.mTimeMillis = timeMillis;
        this.mContext = context;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        int year = ((CalendarHelper) ServiceLocator.get(2, 33809, this.mOwner.controller.injectionContext)).getYear(this.mTimeMillis);
        int month = ((CalendarHelper) ServiceLocator.get(2, 33809, this.mOwner.controller.injectionContext)).getMonth(this.mTimeMillis);
        int day = ((CalendarHelper) ServiceLocator.get(2, 33809, this.mOwner.controller.injectionContext)).getDayOfMonth(this.mTimeMillis);
        // Example: if mTimeMillis falls on some day at 09:00 and 17:45 is picked, the result is
        // that same day at 17:45.
        long newTimeMillis = ((CalendarHelper) ServiceLocator.get(2, 33809, this.mOwner.controller.injectionContext)).toMillis(year, month, day, hour, minute);
        if (((DateValidator) ServiceLocator.get(3, 33463, this.mOwner.controller.injectionContext)).isValid(newTimeMillis, this.mContext) && DateSettingController.canUpdate(this.mOwner.controller)) {
            DateSettingController.updateTime(this.mOwner.controller, newTimeMillis);
        }
    }
}
