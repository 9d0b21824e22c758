package app.core;

import android.os.Bundle;

public class SessionData {
  public Bundle extras;
  public String sessionId;
  public String sessionSurface;
  public void attachTo(app.core.SurfaceHost a0) { }
}
