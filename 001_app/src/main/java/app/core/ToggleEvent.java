package app.core;

/** The whole option list of a settings screen turned on or off. */
public class ToggleEvent extends app.core.BusEvent {
  public boolean enabled;
  public ToggleEvent(boolean a0) { this.enabled = a0; }
}
