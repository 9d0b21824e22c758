/*
 * Takes the time chosen in the time picker dialog and dispatches a TimeChangeAction with the
 * stored event type and the chosen moment in epoch milliseconds.
 */
package app.core;

import android.text.format.Time;

import java.util.Calendar;

public final class TimePickedListener implements TimeSetCallback {
    public final StoryTimePicker owner;
    public final ActionContext2 dispatcher;
    public final TimeEventType eventType;

    public TimePickedListener(StoryTimePicker owner, ActionContext2 dispatcher, TimeEventType eventType) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.eventType = eventType;
    }

    @Override
    public final void onTimeSet(Time time) {
        Calendar calendar = Calendar.getInstance();
        // toMillis(false) lets Time apply its own daylight-saving flag. Setting and reading back
        // the Calendar returns that same millisecond value.
        calendar.setTimeInMillis(time.toMillis(false));
        dispatcher.dispatch(new TimeChangeAction(eventType, calendar.getTimeInMillis()));
    }
}
