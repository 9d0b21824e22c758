package app.core;

/** A BroadcastRegistration under the name the page surfaces use: addReceiver registers a receiver for an action. */
public class SurfaceLoaderBuilder extends BroadcastRegistration {
  public SurfaceLoaderBuilder(android.content.Context context) {
    super(context);
  }
  public void addReceiver(java.lang.String a0, Object a1) { register(a0, (BroadcastReceiverCallback) a1); }
}
