package app.core;

public class ToggleEvent {
  public boolean enabled;
  public ToggleEvent(boolean a0) { }
}
