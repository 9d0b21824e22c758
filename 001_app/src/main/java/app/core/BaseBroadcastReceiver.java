package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's receivers: a broadcast goes to the listener the subclass returns for its
 * action, unless the subclass ignores the action. A broadcast without an action, or with no
 * listener, is dropped.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (action == null || shouldIgnoreAction(action)) {
            return;
        }
        IntentListener listener = getListener(context, action);
        if (listener != null) {
            listener.onReceive(context, intent, null);
        }
    }

    public abstract IntentListener getListener(Context context, String action);

    /** The object that handles the listener's broadcasts. */
    public abstract Object getListenerTarget(IntentListener listener);

    public abstract boolean shouldIgnoreAction(String action);
}
