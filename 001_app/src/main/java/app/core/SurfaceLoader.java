/*
 * Registers a single non-exported receiver whose filter holds every configured action, then sends
 * each broadcast to the callback for its action. start and release form a pair, and the class can
 * register again after a release.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A subscription to the app's broadcasts: from start until release each broadcast of one of its
 * actions goes to that action's receiver.
 */
public class SurfaceLoader {
  private final Context context;
  private final Map<String, BroadcastReceiverCallback> receivers;
  private BroadcastReceiver registered;

  public SurfaceLoader(Context context, Map<String, BroadcastReceiverCallback> receivers) {
    this.context = context;
    // Copying into a LinkedHashMap keeps the actions in the caller's order and protects routing
    // from later changes to the caller's map.
    this.receivers = new LinkedHashMap<>(receivers);
  }

  public void start() {
    // A repeated start is ignored while registered; otherwise each broadcast would reach two
    // receivers.
    if (registered != null) {
      return;
    }
    IntentFilter filter = new IntentFilter();
    for (String action : receivers.keySet()) {
      filter.addAction(action);
    }
    registered = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        BroadcastReceiverCallback receiver = receivers.get(intent.getAction());
        if (receiver != null) {
          receiver.onReceive(context, intent, null);
        }
      }
    };
    // RECEIVER_NOT_EXPORTED stops broadcasts sent by other apps from reaching this receiver.
    context.registerReceiver(registered, filter, Context.RECEIVER_NOT_EXPORTED);
  }

  /**
   * stopLoading leaves the receiver registered. Only release unregisters it.
   */
  public void stopLoading() { }

  public void release() {
    if (registered != null) {
      context.unregisterReceiver(registered);
      // Clearing the field makes a second release do nothing and lets start register again.
      // Calling unregisterReceiver twice on the same receiver would throw
      // IllegalArgumentException.
      registered = null;
    }
  }
}
