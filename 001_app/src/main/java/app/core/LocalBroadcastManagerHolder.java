package app.core;

/** The app's in-process broadcasts (a BroadcastRegistry) under the name the page surfaces use. */
public class LocalBroadcastManagerHolder extends BroadcastRegistry {
  public LocalBroadcastManagerHolder(android.content.Context context) {
    super(context);
  }
  @Override
  public app.core.SurfaceLoaderBuilder newRegistration() { return new SurfaceLoaderBuilder(context); }
}
