/*
 * Takes the date picked in a DatePickerDialog and writes its year, month and day into the shared
 * Calendar. It then dispatches a TimeChangeAction with the stored event type and the resulting
 * epoch milliseconds.
 */
package app.core;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final StoryTimePicker owner;
    public final Calendar calendar;
    public final ActionContext2 dispatcher;
    public final TimeEventType eventType;

    public DatePickedListener(StoryTimePicker owner, Calendar calendar, ActionContext2 dispatcher, TimeEventType eventType) {
        this.owner = owner;
        this.calendar = calendar;
        this.dispatcher = dispatcher;
        this.eventType = eventType;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // set(year, month, day) leaves the hour, minute and second alone, so the time of day the
        // Calendar was seeded with survives.
        calendar.set(year, month, dayOfMonth);
        dispatcher.dispatch(new TimeChangeAction(eventType, calendar.getTimeInMillis()));
    }
}
