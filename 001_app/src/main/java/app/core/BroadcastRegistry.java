package app.core;

import android.content.Context;

/**
 * The app's in-process broadcasts (binding 8475): a registration collects a receiver for each
 * action, and the subscription it builds listens for them while started.
 */
public class BroadcastRegistry {
  public final Context context;

  public BroadcastRegistry(Context context) {
    this.context = context;
  }

  public app.core.BroadcastRegistration newRegistration() { return new BroadcastRegistration(context); }
}
