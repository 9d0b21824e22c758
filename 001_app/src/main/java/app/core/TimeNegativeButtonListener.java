/*
 * Handles the negative button that StoryTimePicker adds to the time dialog when it is given a
 * second event type. A click dispatches an ActionRequest2 for that type, whatever the dialog or
 * which arguments are.
 */
package app.core;

import android.content.DialogInterface;

public final class TimeNegativeButtonListener implements DialogInterface.OnClickListener {
    public final StoryTimePicker owner;
    public final ActionContext2 dispatcher;
    public final TimeEventType eventType;

    public TimeNegativeButtonListener(StoryTimePicker owner, ActionContext2 dispatcher, TimeEventType eventType) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.eventType = eventType;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatcher.dispatch(new ActionRequest2(eventType));
    }
}
