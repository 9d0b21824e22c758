package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Resolves an app uri to the intent that opens it (binding 9482, built as IntentFactory).
 */
public interface PageVisitLogger {
    Intent getIntentForUri(Context context, String uri);
}
