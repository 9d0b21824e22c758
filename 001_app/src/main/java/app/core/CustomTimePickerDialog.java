/*
 * Time picker dialog that tracks the chosen time in its own fields and reports it only through
 * ConfirmClickListener when the positive button is pressed.
 */
package app.core;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

public final class CustomTimePickerDialog extends TimePickerDialog {
    public int hour;
    public int minute;
    /**
     * Stays null until onTimeChanged first runs, so confirming an untouched dialog passes a null
     * view along with the initial hour and minute.
     */
    public TimePicker picker;
    public final OnTimeSetListener listener;
    public TimeCallback callback;

    public CustomTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView, TimeCallback callback) {
        // The platform listener is null, so the time is delivered only by ConfirmClickListener.
        super(context, null, hourOfDay, minute, is24HourView);
        hour = hourOfDay;
        this.minute = minute;
        this.listener = listener;
        this.callback = callback;
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Buttons -1 and -2 are the positive and negative buttons. Their labels switch between two
        // string pairs, depending on whether a callback was given.
        setButton(-1, context.getString(callback != null ? 2131902737 : 2131890120), new ConfirmClickListener(this));
        setButton(-2, context.getString(callback != null ? 2131902736 : 2131890092), new CancelClickListener2(this));
    }

    @Override
    public final void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        picker = view;
        hour = hourOfDay;
        this.minute = minute;
    }
}
