package app.core;

import android.os.Bundle;

/** A reaction session of a page surface: its id, surface and extras, and the surface it is attached to until released. */
public class SessionData {
  public Bundle extras;
  public String sessionId;
  public String sessionSurface;
  /** The surface showing this session; null once released. */
  public app.core.SurfaceHost host;
  public void attachTo(app.core.SurfaceHost a0) { this.host = a0; }
  /** Detaches the session from its surface. */
  public void release() { this.host = null; }
}
