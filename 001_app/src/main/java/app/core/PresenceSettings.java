package app.core;

public class PresenceSettings {
  public PresenceSettings(app.core.InjectorContext a0) { }
  public Object isEnabled() { return null; }
  public static Object instance;
}
