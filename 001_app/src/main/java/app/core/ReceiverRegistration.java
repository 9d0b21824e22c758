package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * A broadcast receiver for the actions of a filter that its owner registers while it is shown and
 * unregisters while it is not; each broadcast goes to onReceive.
 */
public abstract class ReceiverRegistration {
  public final Context context;
  public final IntentFilter filter;
  private boolean registered;
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      ReceiverRegistration.this.onReceive(context, intent);
    }
  };

  protected ReceiverRegistration(Context context, IntentFilter filter) {
    this.context = context;
    this.filter = filter;
  }

  protected abstract void onReceive(Context context, Intent intent);

  public void register() {
    if (!registered && context != null) {
      context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
      registered = true;
    }
  }

  public void unregister() {
    if (registered) {
      context.unregisterReceiver(receiver);
      registered = false;
    }
  }
}
