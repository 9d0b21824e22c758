/*
 * Handles the action button of the snackbar built by StoryTimePicker.showSnackbar. A click
 * dispatches a TimeChangeAction of type EVENT_TIME_CHANGED with the stored EventTime, inside a
 * trace begin/end pair that shares the token returned by begin.
 */
package app.core;

import android.view.View;

public final class SnackbarActionListener implements View.OnClickListener {
    public final StoryTimePicker owner;
    public final ActionContext2 dispatcher;
    public final EventTime payload;

    public SnackbarActionListener(StoryTimePicker owner, ActionContext2 dispatcher, EventTime payload) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.begin(565866159);
        dispatcher.dispatch(new TimeChangeAction(TimeEventType.EVENT_TIME_CHANGED, payload));
        TraceLogger.end(-1978043410, traceToken);
    }
}
