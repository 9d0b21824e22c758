/*
 * Applies a date picked in a dialog to an existing timestamp. The hour and minute of mTimeMillis
 * are kept, and the picked year, month and day replace the date. The result goes to the controller
 * only if DateValidator accepts it and the controller can update.
 */
package app.core;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Context mContext;
    public final DateSettingFragment mOwner;
    public final long mTimeMillis;

    public DateSetListener(DateSettingFragment owner, long timeMillis, Context context) {
        this.mOwner = owner;
        this.mTimeMillis = timeMillis;
        this.mContext = context;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        int hour = ((CalendarHelper) ServiceLocator.get(2, 33809, this.mOwner.controller.injectionContext)).getHourOfDay(this.mTimeMillis);
        int minute = ((CalendarHelper) ServiceLocator.get(2, 33809, this.mOwner.controller.injectionContext)).getMinuteOfHour(this.mTimeMillis);
        // Example: if mTimeMillis falls at 14:30, the new timestamp is the picked day at 14:30.
        long newTimeMillis = ((CalendarHelper) ServiceLocator.get(2, 33809, this.mOwner.controller.injectionContext)).toMillis(year, month, day, hour, minute);
        if (((DateValidator) ServiceLocator.get(3, 33463, this.mOwner.controller.injectionContext)).isValid(newTimeMillis, this.mContext) && DateSettingController.canUpdate(this.mOwner.controller)) {
            DateSettingController.updateTime(this.mOwner.controller, newTimeMillis);
        }
    }
}
