package app.core;

import android.content.Context;
import android.content.Intent;

/** Handles one broadcast that a {@link BaseBroadcastReceiver} matched to it. */
public interface IntentListener {

    void onReceive(Context context, Intent intent, IntentResult intentResult);
}
