package app.core;

public class PeopleRadiusGate {
  public boolean isEnabled() { return false; }
}
