package app.core;

import android.app.IntentService;
import android.content.Intent;

/**
 * Base of the app's intent services: each start intent is handed to {@link #processIntent} on the
 * service's worker thread, one at a time.
 */
public abstract class IntentServiceBase extends IntentService {

    public IntentServiceBase() {
        super("IntentServiceBase");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        processIntent(intent);
    }

    public abstract void processIntent(Intent intent);
}
