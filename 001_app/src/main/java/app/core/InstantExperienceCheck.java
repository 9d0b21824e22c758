package app.core;

public class InstantExperienceCheck {
  public boolean isEnabled() { return false; }
}
