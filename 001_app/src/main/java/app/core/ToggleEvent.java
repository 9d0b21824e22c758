package app.core;

public class ToggleEvent extends app.core.BusEvent {
  public boolean enabled;
  public ToggleEvent(boolean a0) { }
}
