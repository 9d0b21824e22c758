/*
 * Binds one receiver to one registered action name, so a broadcast delivered to this listener
 * reaches the receiver's handleAction with that stored, unresolved name, wrapped in a start and
 * end trace.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public final class ActionDispatchingListener implements IntentListener {
    public final LocationActionReceiverBase receiver;
    public final String action;

    public ActionDispatchingListener(LocationActionReceiverBase locationActionReceiverBase, String str) {
        this.receiver = locationActionReceiverBase;
        this.action = str;
    }

    @Override
    public final void onReceive(Context context, Intent intent, IntentResult intentResult) {
        int traceId = Logger.startTrace(-636428404);
        this.receiver.handleAction(context, intent, intentResult, this.action);
        // endTrace takes the id that startTrace returned, pairing the two calls around the
        // dispatch.
        Logger.endTrace(-791477939, traceId);
    }
}
