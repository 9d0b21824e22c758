package app.core;

/** The switches of a native template context: whether template variable references are tracked. */
public class TemplateFlags {
  public boolean trackingEnabled;

  public boolean isTrackingEnabled() { return trackingEnabled; }
}
