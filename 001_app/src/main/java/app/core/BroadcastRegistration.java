package app.core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** The receivers of a subscription to the app's broadcasts, by action; build makes the subscription. */
public class BroadcastRegistration {
  private final Context context;
  private final Map<String, BroadcastReceiverCallback> receivers = new LinkedHashMap<>();

  public BroadcastRegistration(Context context) {
    this.context = context;
  }

  public void register(java.lang.String a0, app.core.BroadcastReceiverCallback a1) { receivers.put(a0, a1); }
  public app.core.SurfaceLoader build() { return new SurfaceLoader(context, receivers); }
}
