package app.core;

public class ToggleSource {
  public boolean isEnabled() { return false; }
  public ToggleSource(app.core.InjectorContext a0) { }
  public boolean get() { return false; }
}
