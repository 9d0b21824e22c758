package app.core;

public class LocalBroadcastManagerHolder {
  public app.core.SurfaceLoaderBuilder newRegistration() { return null; }
}
