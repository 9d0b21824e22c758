package app.core;

/** Gates for logging the video representations a player switched between. */
public class RepresentationConfig {
  public boolean enabled;
  public boolean representationLogger;

  public boolean isEnabled() { return enabled; }
  public boolean useRepresentationLogger() { return representationLogger; }
}
